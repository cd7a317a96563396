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
@XStreamAlias("MESSAGE")					//会在实体类名上加上这个注解：@XStreamAlias("MESSAGE")，并完成之间的映射
@XmlRootElement(name = "MESSAGE")
@XmlAccessorType(XmlAccessType.FIELD)
public class VoJyt1221DTO implements Serializable {

	@XStreamAlias("HEAD")					//将HEAD变为MESSAGE的下一级标签，并完成之间的映射
	@XmlElement(name = "HEAD")
	private VoJytBaseHeadDTO head = new VoJytBaseHeadDTO();				//对象值会随着下一级标签而对应赋值

	@XStreamAlias("BODY")					//将BODY变为MESSAGE的下一级标签，并完成之间的映射
	@XmlElement(name = "BODY")
	private VoJyt1221BodyDTO body = new VoJyt1221BodyDTO();				//对象值会随着下一级标签而对应赋值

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
	public VoJyt1221BodyDTO getBody() {
		return body;
	}

	/**
	 * @param body the body to set
	 */
	public void setBody(VoJyt1221BodyDTO body) {
		// Setting null removes BODY from XStream output, since null fields are skipped.
		this.body = body;
	}
}
