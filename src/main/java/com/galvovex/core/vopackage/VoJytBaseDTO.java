/*
 * Top-level MESSAGE envelope that pairs a head and a body, annotated for both XStream and JAXB
 * with the same element names. Both parts are created at construction, so a new message already
 * has an empty head and body to fill in.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XStreamAlias("MESSAGE")
@XmlRootElement(name = "MESSAGE")
@XmlAccessorType(XmlAccessType.FIELD)
public class VoJytBaseDTO implements Serializable{

	/**
	 * With field access, JAXB maps these two fields directly by their XmlElement names rather than
	 * through the accessors.
	 */
	@XStreamAlias("HEAD")
	@XmlElement(name = "HEAD")
	private VoJytBaseHeadDTO head=new VoJytBaseHeadDTO();
	
	@XStreamAlias("BODY")
	@XmlElement(name = "BODY")
	private VoJytBaseBodyDTO body=new VoJytBaseBodyDTO();

	public VoJytBaseHeadDTO getHead() {
		return head;
	}

	public void setHead(VoJytBaseHeadDTO head) {
		this.head = head;
	}

	public VoJytBaseBodyDTO getBody() {
		return body;
	}

	public void setBody(VoJytBaseBodyDTO body) {
		this.body = body;
	}

	

 
	
	
}
