/*
 * Root of the 1104 message, bound to the element MESSAGE for both XStream and JAXB, with HEAD and
 * BODY as its children. With FIELD access JAXB binds the fields directly, so the getters and
 * setters take no part in JAXB binding.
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
public class VoJyt1104DTO implements Serializable {

    @XStreamAlias("HEAD")
    @XmlElement(name = "HEAD")
    private VoJytBaseHeadDTO head;

    @XStreamAlias("BODY")
    @XmlElement(name = "BODY")
    private VoJyt1104BodyDTO body;

    /**
     * Creates both parts up front, and the body fills its own children, so a chain such as
     * getBody().getNinput().getData() works on a new message.
     */
    public VoJyt1104DTO() {
        this.head = new VoJytBaseHeadDTO();
        this.body = new VoJyt1104BodyDTO();
    }

    public VoJytBaseHeadDTO getHead() {
        return head;
    }

    public void setHead(VoJytBaseHeadDTO head) {
        this.head = head;
    }

    public VoJyt1104BodyDTO getBody() {
        return body;
    }

    public void setBody(VoJyt1104BodyDTO body) {
        this.body = body;
    }
}
