/*
 * XStream mapping of the N_INPUT element, which wraps one DATA node; the node is created eagerly,
 * so getData returns an object on a freshly built instance.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("N_INPUT")
public class VoJyt1211BodyNInputDTO implements Serializable{

    @XStreamAlias("DATA")
    private VoJyt1211BodyNInputsDataDTO data = new VoJyt1211BodyNInputsDataDTO();

    public VoJyt1211BodyNInputsDataDTO getData() {
        return data;
    }

    public void setData(VoJyt1211BodyNInputsDataDTO data) {
        this.data = data;
    }

}
