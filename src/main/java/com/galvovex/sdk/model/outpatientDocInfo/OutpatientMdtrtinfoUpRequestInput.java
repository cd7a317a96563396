/*
 * Groups one mdtrtinfo object with a list of diseinfo entries for the visit-information upload.
 * Both fields start as fresh empty instances, so the getters return usable objects without any
 * setup.
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OutpatientMdtrtinfoUpRequestInput implements Serializable {
    private OutpatientMdtrtinfoUpRequestInputMdtrtinfo mdtrtinfo = new OutpatientMdtrtinfoUpRequestInputMdtrtinfo();
    /**
     * getDiseinfo returns this live list, so entries can be added to it directly; setDiseinfo
     * swaps the whole list and accepts null.
     */
    private List<OutpatientMdtrtinfoUpRequestInputDiseinfo> diseinfo = new ArrayList<>();

    public OutpatientMdtrtinfoUpRequestInputMdtrtinfo getMdtrtinfo() {
        return mdtrtinfo;
    }

    public void setMdtrtinfo(OutpatientMdtrtinfoUpRequestInputMdtrtinfo mdtrtinfo) {
        this.mdtrtinfo = mdtrtinfo;
    }

    public List<OutpatientMdtrtinfoUpRequestInputDiseinfo> getDiseinfo() {
        return diseinfo;
    }

    public void setDiseinfo(List<OutpatientMdtrtinfoUpRequestInputDiseinfo> diseinfo) {
        this.diseinfo = diseinfo;
    }
}
