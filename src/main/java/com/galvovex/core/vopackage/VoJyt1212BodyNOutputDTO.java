/*
 * Holds the DATA child of N_OUTPUT; with no class alias, its element name comes from the N_OUTPUT
 * field alias in VoJyt1212BodyDTO.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

public class VoJyt1212BodyNOutputDTO implements Serializable{

    @XStreamAlias("DATA")
    private VoJyt1212BodyNOutputsDataDTO data = new VoJyt1212BodyNOutputsDataDTO();

    public VoJyt1212BodyNOutputsDataDTO getData() {
        return data;
    }

    public void setData(VoJyt1212BodyNOutputsDataDTO data) {
        this.data = data;
    }

}
