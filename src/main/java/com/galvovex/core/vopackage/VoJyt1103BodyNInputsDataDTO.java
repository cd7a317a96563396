/*
 * Adds the DATA level above INPUTS; the field starts as an empty holder, so
 * getInputs().getInput().add(...) works on a new object without setup.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DATA")
public class VoJyt1103BodyNInputsDataDTO implements Serializable {

    @XStreamAlias("INPUTS")
    private VoJyt1103BodyNInputDataDTO inputs = new VoJyt1103BodyNInputDataDTO();

    public VoJyt1103BodyNInputsDataDTO() {
    }

    public VoJyt1103BodyNInputDataDTO getInputs() {
        return inputs;
    }

    public void setInputs(VoJyt1103BodyNInputDataDTO inputs) {
        this.inputs = inputs;
    }
}
