/*
 * Outer output wrapper whose constructor builds the DATA holder, which in turn builds OUTPUTS with
 * an empty list, so a new instance already has the chain needed for
 * getData().getOutputs().getOutput().
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

public class VoJyt1225BodyNOutputDTO implements Serializable {


    @XStreamAlias("DATA")
    private VoJyt1225BodyNOutputsDataDTO data;

    public VoJyt1225BodyNOutputsDataDTO getData() {
        return data;
    }

    public void setData(VoJyt1225BodyNOutputsDataDTO data) {
        this.data = data;
    }
    public VoJyt1225BodyNOutputDTO() {
        this.data = new VoJyt1225BodyNOutputsDataDTO();
    }

}
