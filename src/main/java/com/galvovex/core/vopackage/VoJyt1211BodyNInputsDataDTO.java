/*
 * Holds a DATA element whose only child is INPUTS; the initializer gives each new instance an
 * empty INPUTS holder, so it is not null until a setter passes null.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DATA")
public class VoJyt1211BodyNInputsDataDTO implements Serializable{

    @XStreamAlias("INPUTS")
    private VoJyt1211BodyNInputDataDTO inputs = new VoJyt1211BodyNInputDataDTO();

    public VoJyt1211BodyNInputDataDTO getInputs() {
        return inputs;
    }

    public void setInputs(VoJyt1211BodyNInputDataDTO inputs) {
        this.inputs = inputs;
    }

}
