/*
 * Root MESSAGE object for 1222 exchanges, mapped for both XStream and JAXB. HEAD carries the
 * shared VoJytBaseHeadDTO header, and BODY carries the 1222 input, output and status fields.
 * Because JAXB uses FIELD access, it binds these fields directly and does not go through the
 * getters and setters.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/*XStream组装集合报文对象，明细之间无关
 * 在这里可以再次关联其他报文格式，完成集合报文VO数据转换 
 * */
@XStreamAlias("MESSAGE")
@XmlRootElement(name = "MESSAGE")
@XmlAccessorType(XmlAccessType.FIELD)
public class VoJyt1222DTO implements Serializable {

	/**
	 * Head and body both start non-null, so a new message can be filled in place before it is
	 * serialized.
	 */
	@XStreamAlias("HEAD")
	@XmlElement(name = "HEAD")
	private VoJytBaseHeadDTO head = new VoJytBaseHeadDTO();

	@XStreamAlias("BODY")
	@XmlElement(name = "BODY")
	private VoJyt1222BodyDTO body = new VoJyt1222BodyDTO();


	/**
	 * @return the head
	 */
	public VoJytBaseHeadDTO getHead() {
		return head;
	}

	/**
	 * @param head the head to set
	 */
	public void setHead(VoJytBaseHeadDTO head) {
		this.head = head;
	}

	/**
	 * @return the body
	 */
	public VoJyt1222BodyDTO getBody() {
		return body;
	}

	/**
	 * @param body the body to set
	 */
	public void setBody(VoJyt1222BodyDTO body) {
		this.body = body;
	}
}
