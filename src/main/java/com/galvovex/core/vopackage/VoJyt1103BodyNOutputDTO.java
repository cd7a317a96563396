/*
 * Has no class alias, so its element name comes from the field that holds it; the DATA child
 * starts filled, so a new object can be populated without null checks.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

public class VoJyt1103BodyNOutputDTO implements Serializable {

    @XStreamAlias("DATA")
    private VoJyt1103BodyNOutputsDataDTO data= new VoJyt1103BodyNOutputsDataDTO();

    public VoJyt1103BodyNOutputDTO() {
    }

    public VoJyt1103BodyNOutputsDataDTO getData() {
        return data;
    }

    public void setData(VoJyt1103BodyNOutputsDataDTO data) {
        this.data = data;
    }
}
