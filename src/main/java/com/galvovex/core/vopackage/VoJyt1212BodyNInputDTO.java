/*
 * Wraps the N_INPUT element, whose only child is DATA, which in turn holds INPUTS; the DATA holder
 * is created at construction, not on first use.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("N_INPUT")
public class VoJyt1212BodyNInputDTO implements Serializable{

    @XStreamAlias("DATA")
    private VoJyt1212BodyNInputsDataDTO data = new VoJyt1212BodyNInputsDataDTO();

    public VoJyt1212BodyNInputsDataDTO getData() {
        return data;
    }

    public void setData(VoJyt1212BodyNInputsDataDTO data) {
        this.data = data;
    }

}
