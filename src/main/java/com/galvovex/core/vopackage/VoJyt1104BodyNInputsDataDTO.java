/*
 * Adds the DATA level above INPUTS; the field starts as an empty holder, so
 * getInputs().getInput().add(...) works on a new object without setup.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DATA")
public class VoJyt1104BodyNInputsDataDTO implements Serializable {

    @XStreamAlias("INPUTS")
    private VoJyt1104BodyNInputDataDTO inputs = new VoJyt1104BodyNInputDataDTO();

    public VoJyt1104BodyNInputsDataDTO() {
    }

    public VoJyt1104BodyNInputDataDTO getInputs() {
        return inputs;
    }

    public void setInputs(VoJyt1104BodyNInputDataDTO inputs) {
        this.inputs = inputs;
    }
}
