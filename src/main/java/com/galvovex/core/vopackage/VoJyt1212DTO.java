package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/*XStream组装集合报文对象，明细之间无关
 * 在这里可以再次关联其他报文格式，完成集合报文VO数据转换 
 * 
 * 会在实体类名上加上这个注解：@XStreamAlias("MESSAGE")，用于在其他类开启别名
 * 相当于映射整个报文的标签名为 MESSAGE
 * */
@XStreamAlias("MESSAGE")
@XmlRootElement(name = "MESSAGE")
@XmlAccessorType(XmlAccessType.FIELD)
public class VoJyt1212DTO implements Serializable {
//	MESSAGE下只有两个标签HEAD，BODY

	@XStreamAlias("HEAD")				//将HEAD变为MESSAGE的下一级标签
	@XmlElement(name = "HEAD")
	private VoJytBaseHeadDTO head = new VoJytBaseHeadDTO();	//对象值会随着下一级标签而对应赋值

	/**
	 * XStream and JAXB each read only their own annotation, so renaming the HEAD or BODY tag must
	 * be done in both or the two mappings drift apart.
	 */
	@XStreamAlias("BODY")					//将BODY变为MESSAGE的下一级标签
	@XmlElement(name = "BODY")
	private VoJyt1212BodyDTO body = new VoJyt1212BodyDTO();	//对象值会随着下一级标签而对应赋值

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
	public VoJyt1212BodyDTO getBody() {
		return body;
	}

	/**
	 * @param body the body to set
	 */
	public void setBody(VoJyt1212BodyDTO body) {
		// Null here leaves BODY out of XStream output.
		this.body = body;
	}
}
