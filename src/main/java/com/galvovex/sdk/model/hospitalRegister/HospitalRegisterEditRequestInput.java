/*
 * Edit request payload pairing one adminfo node with a list of diseinfo entries; adminfo stays
 * null until it is set.
 */
package com.galvovex.sdk.model.hospitalRegister;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HospitalRegisterEditRequestInput implements Serializable {

    private HospitalRegisterEditRequestInputAdminfo adminfo;

    /**
     * Starts as an empty mutable list so callers can add entries through getDiseinfo() without a
     * null check. The getter returns this same list rather than a copy, and setDiseinfo replaces
     * it outright, so setDiseinfo(null) makes the getter return null.
     */
    private List<HospitalRegisterEditRequestInputDiseinfo> diseinfo= new ArrayList<>();

    public HospitalRegisterEditRequestInputAdminfo getAdminfo() {
        return adminfo;
    }

    public void setAdminfo(HospitalRegisterEditRequestInputAdminfo adminfo) {
        this.adminfo = adminfo;
    }

    public List<HospitalRegisterEditRequestInputDiseinfo> getDiseinfo() {
        return diseinfo;
    }

    public void setDiseinfo(List<HospitalRegisterEditRequestInputDiseinfo> diseinfo) {
        this.diseinfo = diseinfo;
    }
}
