/*
 * Adds the DATA level above OUTPUTS; outputs starts as an empty holder, so callers can append
 * OUTPUT rows through getOutputs().getOutput() on a new object.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DATA")
public class VoJyt1103BodyNOutputsDataDTO implements Serializable {

    @XStreamAlias("OUTPUTS")
    private VoJyt1103BodyNOutputDataDTO outputs = new VoJyt1103BodyNOutputDataDTO();

    public VoJyt1103BodyNOutputsDataDTO() {
    }

    public VoJyt1103BodyNOutputDataDTO getOutputs() {
        return outputs;
    }

    public void setOutputs(VoJyt1103BodyNOutputDataDTO outputs) {
        this.outputs = outputs;
    }
}
