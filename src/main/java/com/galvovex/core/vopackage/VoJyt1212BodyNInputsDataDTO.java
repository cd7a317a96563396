/*
 * The DATA level between N_INPUT and INPUTS; it holds one INPUTS object, initialized empty, which
 * the setter may replace, even with null.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DATA")
public class VoJyt1212BodyNInputsDataDTO implements Serializable{

    @XStreamAlias("INPUTS")
    private VoJyt1212BodyNInputDataDTO inputs = new VoJyt1212BodyNInputDataDTO();

    public VoJyt1212BodyNInputDataDTO getInputs() {
        return inputs;
    }

    public void setInputs(VoJyt1212BodyNInputDataDTO inputs) {
        this.inputs = inputs;
    }

}
