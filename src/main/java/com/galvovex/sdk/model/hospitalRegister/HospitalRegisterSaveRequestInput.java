/*
 * Save request payload pairing one mdtrtinfo node with a list of diseinfo entries; mdtrtinfo stays
 * null until it is set.
 */
package com.galvovex.sdk.model.hospitalRegister;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HospitalRegisterSaveRequestInput implements Serializable {

    private HospitalRegisterSaveRequestInputMdtrtinfo mdtrtinfo;

    /**
     * Follows the same rule as the edit payload: an empty ArrayList by default, handed out as-is
     * by the getter so additions land directly in this object, and replaced wholesale by the
     * setter.
     */
    private List<HospitalRegisterSaveRequestInputDiseinfo> diseinfo= new ArrayList<>();


    public HospitalRegisterSaveRequestInputMdtrtinfo getMdtrtinfo() {
        return mdtrtinfo;
    }

    public void setMdtrtinfo(HospitalRegisterSaveRequestInputMdtrtinfo mdtrtinfo) {
        this.mdtrtinfo = mdtrtinfo;
    }

    public List<HospitalRegisterSaveRequestInputDiseinfo> getDiseinfo() {
        return diseinfo;
    }

    public void setDiseinfo(List<HospitalRegisterSaveRequestInputDiseinfo> diseinfo) {
        this.diseinfo = diseinfo;
    }
}
