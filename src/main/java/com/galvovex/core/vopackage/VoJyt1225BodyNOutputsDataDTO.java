/*
 * Places the OUTPUTS holder under a DATA element; unlike the input side, it builds that holder in
 * a constructor rather than in a field initializer, which gives a new object the same non-null
 * state.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DATA")
public class VoJyt1225BodyNOutputsDataDTO implements Serializable {

    @XStreamAlias("OUTPUTS")
    private VoJyt1225BodyNOutputDataDTO outputs;

    public VoJyt1225BodyNOutputDataDTO getOutputs() {
        return outputs;
    }

    public void setOutputs(VoJyt1225BodyNOutputDataDTO outputs) {
        this.outputs = outputs;
    }

    public VoJyt1225BodyNOutputsDataDTO() {
        this.outputs = new VoJyt1225BodyNOutputDataDTO();
    }
}
