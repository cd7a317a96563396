/*
 * Has no class alias, so its element name comes from the field that holds it, N_OUTPUT in the 1104
 * body; the constructor creates DATA so rows can be added at once.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

public class VoJyt1104BodyNOutputDTO implements Serializable {

    @XStreamAlias("DATA")
    private VoJyt1104BodyNOutputsDataDTO data;

    public VoJyt1104BodyNOutputDTO() {
        this.data = new VoJyt1104BodyNOutputsDataDTO();
    }

    public VoJyt1104BodyNOutputsDataDTO getData() {
        return data;
    }

    public void setData(VoJyt1104BodyNOutputsDataDTO data) {
        this.data = data;
    }
}
