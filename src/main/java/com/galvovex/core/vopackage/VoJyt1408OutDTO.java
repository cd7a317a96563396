/*
 * Flat result record made only of String properties, each with a plain getter and setter; nothing
 * is validated, trimmed or defaulted, so any field left unset reads back as null. Its patnId and
 * iptNo fields carry the same names as fields in VoJyt1409InDTO.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

public class VoJyt1408OutDTO implements Serializable {

    /**
     * patnId and patientNumber are separate fields, and setting one never fills the other.
     */
    private String patnId;

    private String iptNo;

    private String psnName;

    private String certno;

    private String gend;
    //患者编号
    private String patientNumber;
    /**
     * caty sits next to deptName; the two are stored independently and neither is derived from the
     * other.
     */
    private String caty;
    //科室名称
    private String deptName;
    /**
     * inhospDrCodg and drName are set separately, and nothing here keeps them in step.
     */
    private String inhospDrCodg;
    private String drName;

    /**
     * Held as text: no date format is parsed or checked, so callers must agree on the layout.
     */
    private String mdtrtSetlTime;

    /**
     * A single String, and this class offers no list form for this value.
     */
    private String otpDiagInfo;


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

    public String getPsnName() {
        return psnName;
    }

    public void setPsnName(String psnName) {
        this.psnName = psnName;
    }

    public String getCertno() {
        return certno;
    }

    public void setCertno(String certno) {
        this.certno = certno;
    }

    public String getGend() {
        return gend;
    }

    public void setGend(String gend) {
        this.gend = gend;
    }

    public String getPatientNumber() {
        return patientNumber;
    }

    public void setPatientNumber(String patientNumber) {
        this.patientNumber = patientNumber;
    }

    public String getCaty() {
        return caty;
    }

    public void setCaty(String caty) {
        this.caty = caty;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getInhospDrCodg() {
        return inhospDrCodg;
    }

    public void setInhospDrCodg(String inhospDrCodg) {
        this.inhospDrCodg = inhospDrCodg;
    }

    public String getDrName() {
        return drName;
    }

    public void setDrName(String drName) {
        this.drName = drName;
    }

    public String getMdtrtSetlTime() {
        return mdtrtSetlTime;
    }

    public void setMdtrtSetlTime(String mdtrtSetlTime) {
        this.mdtrtSetlTime = mdtrtSetlTime;
    }

    public String getOtpDiagInfo() {
        return otpDiagInfo;
    }

    public void setOtpDiagInfo(String otpDiagInfo) {
        this.otpDiagInfo = otpDiagInfo;
    }
}
