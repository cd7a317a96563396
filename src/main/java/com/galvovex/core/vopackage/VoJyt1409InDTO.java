/*
 * Request record of four String properties with plain accessors; unset ones stay null and no
 * checks run on set.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

public class VoJyt1409InDTO implements Serializable {


    private String patnId;
    private String iptNo;
    /**
     * begndate is text, not a date type, so its layout is not enforced here.
     */
    private String begndate;
    /**
     * patnIptCnt is a String rather than a number, and no parsing or range check happens on it.
     */
    private String patnIptCnt;

    public String getPatnId() {
        return patnId;
    }

    public void setPatnId(String patnId) {
        this.patnId = patnId;
    }

    public String getIptNo() {
        return iptNo;
    }

    public void setIptNo(String iptNo) {
        this.iptNo = iptNo;
    }

    public String getBegndate() {
        return begndate;
    }

    public void setBegndate(String begndate) {
        this.begndate = begndate;
    }

    public String getPatnIptCnt() {
        return patnIptCnt;
    }

    public void setPatnIptCnt(String patnIptCnt) {
        this.patnIptCnt = patnIptCnt;
    }
}
