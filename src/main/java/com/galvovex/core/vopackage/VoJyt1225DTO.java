/*
 * Root message mapped for both XStream and JAXB, and both name the element MESSAGE with HEAD and
 * BODY children. Field access makes JAXB bind the private fields directly instead of going through
 * the getter and setter pairs.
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
public class VoJyt1225DTO implements Serializable {

    @XStreamAlias("HEAD")
    @XmlElement(name = "HEAD")
    private VoJytBaseHeadDTO head;

    @XStreamAlias("BODY")
    @XmlElement(name = "BODY")
    private VoJyt1225BodyDTO body;

    public VoJytBaseHeadDTO getHead() {
        return head;
    }

    public void setHead(VoJytBaseHeadDTO head) {
        this.head = head;
    }

    public VoJyt1225BodyDTO getBody() {
        return body;
    }

    public void setBody(VoJyt1225BodyDTO body) {
        this.body = body;
    }


    /**
     * Both parts start non-null, so callers can fill them through getHead and getBody; JAXB also
     * needs a no-argument constructor to unmarshal.
     */
    public VoJyt1225DTO() {
        this.head = new VoJytBaseHeadDTO();
        this.body = new VoJyt1225BodyDTO();
    }
}
