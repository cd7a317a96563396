/*
 * Request record of four String fields, read through this-qualified getters and written by plain
 * setters; the explicit no-argument constructor leaves every field null.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

public class VoJyt1A02InDTO implements Serializable {

    private String certno;

    private String ordId;

    /**
     * hisTrnsSn uses the same name as the field in VoJyt1409OutDTO, but the two objects are not
     * linked.
     */
    private String hisTrnsSn;

    private String mdtrtType;

    public VoJyt1A02InDTO() {
    }

    public String getCertno() {
        return this.certno;
    }

    public void setCertno(String certno) {
        this.certno = certno;
    }

    public String getOrdId() {
        return this.ordId;
    }

    public void setOrdId(String ordId) {
        this.ordId = ordId;
    }

    public String getHisTrnsSn() {
        return this.hisTrnsSn;
    }

    public void setHisTrnsSn(String hisTrnsSn) {
        this.hisTrnsSn = hisTrnsSn;
    }

    public String getMdtrtType() {
        return this.mdtrtType;
    }

    public void setMdtrtType(String mdtrtType) {
        this.mdtrtType = mdtrtType;
    }
}
