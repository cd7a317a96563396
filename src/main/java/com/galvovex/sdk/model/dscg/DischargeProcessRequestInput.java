/*
 * Serializable payload that pairs one discharge-info object with a list of diagnosis entries.
 */
package com.galvovex.sdk.model.dscg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DischargeProcessRequestInput implements Serializable {
    /**
     * No default value, so it stays null until setDscginfo is called.
     */
    private DischargeProcessRequestInputDscginfo dscginfo;// 出院信息
    /**
     * Starts empty, and getDiseinfo returns this same list object, so entries added to the result
     * appear here.
     */
    private List<DischargeProcessRequestInputDiseinfo> diseinfo = new ArrayList<>(); //诊断信息

    public DischargeProcessRequestInputDscginfo getDscginfo() {
        return dscginfo;
    }

    public void setDscginfo(DischargeProcessRequestInputDscginfo dscginfo) {
        this.dscginfo = dscginfo;
    }

    public List<DischargeProcessRequestInputDiseinfo> getDiseinfo() {
        return diseinfo;
    }

    public void setDiseinfo(List<DischargeProcessRequestInputDiseinfo> diseinfo) {
        this.diseinfo = diseinfo;
    }
}
