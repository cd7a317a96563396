/*
 * Defines the top-level MESSAGE element, which holds a HEAD and a BODY, each created with the
 * object and annotated for both XStream and JAXB. With field access, JAXB binds the two private
 * fields directly under the names HEAD and BODY. The XStream aliases inside the body classes are
 * read only by XStream; JAXB ignores them.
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
public class VoJyt1223DTO  implements Serializable{
	
	//默认 必须含有headVo和bodyVo
	@XStreamAlias("HEAD")
	@XmlElement(name = "HEAD")
	private VoJytBaseHeadDTO head= new VoJytBaseHeadDTO();
    @XStreamAlias("BODY")
	@XmlElement(name = "BODY")
    private VoJyt1223BodyDTO body = new VoJyt1223BodyDTO();
	public VoJytBaseHeadDTO getHead() {
		return head;
	}
	public void setHead(VoJytBaseHeadDTO head) {
		this.head = head;
	}
	public VoJyt1223BodyDTO getBody() {
		return body;
	}
	public void setBody(VoJyt1223BodyDTO body) {
		this.body = body;
	}
}
