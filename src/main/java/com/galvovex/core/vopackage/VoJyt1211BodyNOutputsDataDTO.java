/*
 * Mirrors the input-side DATA holder: DATA contains one OUTPUTS element, created empty up front so
 * getOutputs returns non-null until a setter passes null.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DATA")
public class VoJyt1211BodyNOutputsDataDTO implements Serializable{

    @XStreamAlias("OUTPUTS")
    private VoJyt1211BodyNOutputDataDTO outputs = new VoJyt1211BodyNOutputDataDTO();

    public VoJyt1211BodyNOutputDataDTO getOutputs() {
        return outputs;
    }

    public void setOutputs(VoJyt1211BodyNOutputDataDTO outputs) {
        this.outputs = outputs;
    }

}
