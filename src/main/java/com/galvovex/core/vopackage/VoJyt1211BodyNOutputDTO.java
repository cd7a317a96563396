/*
 * Holds one DATA child for a result wrapper; it has no class alias, so its own element name
 * depends on the field that holds it.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

public class VoJyt1211BodyNOutputDTO implements Serializable{

    @XStreamAlias("DATA")
    private VoJyt1211BodyNOutputsDataDTO data = new VoJyt1211BodyNOutputsDataDTO();

    public VoJyt1211BodyNOutputsDataDTO getData() {
        return data;
    }

    public void setData(VoJyt1211BodyNOutputsDataDTO data) {
        this.data = data;
    }

}
