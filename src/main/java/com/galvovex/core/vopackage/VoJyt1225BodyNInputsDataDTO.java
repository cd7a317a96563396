/*
 * Puts the INPUTS holder under a DATA element; the field is built eagerly, so
 * getInputs().getInput().add(...) works on a new instance without any setup.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DATA")
public class VoJyt1225BodyNInputsDataDTO implements Serializable {


    @XStreamAlias("INPUTS")
    private VoJyt1225BodyNInputDataDTO inputs =new VoJyt1225BodyNInputDataDTO();

    public VoJyt1225BodyNInputDataDTO getInputs() {
        return inputs;
    }

    public void setInputs(VoJyt1225BodyNInputDataDTO inputs) {
        this.inputs = inputs;
    }


}
