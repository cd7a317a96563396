/*
 * Adds the DATA level above OUTPUTS; outputs starts as an empty holder, so callers can append
 * OUTPUT rows through getOutputs().getOutput() on a new object.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DATA")
public class VoJyt1104BodyNOutputsDataDTO implements Serializable {

    @XStreamAlias("OUTPUTS")
    private VoJyt1104BodyNOutputDataDTO outputs = new VoJyt1104BodyNOutputDataDTO();

    public VoJyt1104BodyNOutputsDataDTO() {
    }

    public VoJyt1104BodyNOutputDataDTO getOutputs() {
        return outputs;
    }

    public void setOutputs(VoJyt1104BodyNOutputDataDTO outputs) {
        this.outputs = outputs;
    }
}
