/*
 * Top-level MESSAGE document that pairs a HEAD with a BODY; it carries both XStream and JAXB
 * annotations, so either library reads or writes the same element names.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

//******************************************************************************
//< 处方购药信息校验
//******************************************************************************
@XStreamAlias("MESSAGE")
@XmlRootElement(name="MESSAGE")
@XmlAccessorType(XmlAccessType.FIELD)
public class VoJyt1211DTO implements Serializable {

  /**
   * With FIELD access, JAXB binds these fields directly and ignores the accessors; both start as
   * new objects, so a fresh MESSAGE writes both HEAD and BODY.
   */
  @XStreamAlias("HEAD")
  @XmlElement(name = "HEAD")
  private VoJytBaseHeadDTO head = new VoJytBaseHeadDTO();

  @XStreamAlias("BODY")
  @XmlElement(name = "BODY")
  private VoJyt1211BodyDTO body = new VoJyt1211BodyDTO();

  public VoJytBaseHeadDTO getHead() {
    return head;
  }


  public void setHead(VoJytBaseHeadDTO head) {
    this.head = head;
  }


  public VoJyt1211BodyDTO getBody() {
    return body;
  }


  public void setBody(VoJyt1211BodyDTO body) {
    this.body = body;
  }


}
