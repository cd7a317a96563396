/*
 * Wraps the DATA level of the 1104 request side under the alias N_INPUT; the constructor creates
 * DATA, which in turn creates INPUTS, so rows can be added straight away.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("N_INPUT")
public class VoJyt1104BodyNInputDTO implements Serializable {

    @XStreamAlias("DATA")
    private VoJyt1104BodyNInputsDataDTO data;

    public VoJyt1104BodyNInputDTO() {
        this.data = new VoJyt1104BodyNInputsDataDTO();
    }
    public VoJyt1104BodyNInputsDataDTO getData() {
        return data;
    }

    public void setData(VoJyt1104BodyNInputsDataDTO data) {
        this.data = data;
    }
}
