/*
 * Flat, String-only response record with a getter and setter per field and no logic beyond
 * assignment, so unset fields read back as null. Several fields share a prefix or suffix: tel,
 * empTel and conerTel; addr and conerAddr; poscode and conerPoscode. patnId closes the list and
 * also appears under the same name in VoJyt1408OutDTO and VoJyt1409InDTO.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

public class VoJyt1409OutDTO implements Serializable {

    /**
     * tel, empTel and conerTel are three independent fields, and filling one does not copy into
     * the others.
     */
    private String tel;

    /**
     * addr and conerAddr are likewise separate; each is free text with no length or format limit
     * here.
     */
    private String addr;
    /**
     * poscode is a String, so leading zeros survive, and no pattern is checked.
     */
    private String poscode;
    private String napl;
    private String birplc;
    //国籍
    private String ntly;
    //民族
    private String naty;
    /**
     * admCondCode is kept as raw text, and no code list is applied in this class.
     */
    private String admCondCode;

    private String rinpPup;
    private String admDiagDscr;
    //科室名称
    private String deptName;
    /**
     * empName and empTel form a pair, but nothing requires both to be set together.
     */
    private String empName;

    private String empTel;

    /**
     * coner, patnRlts, conerTel, conerAddr and conerPoscode are set one by one, and the class does
     * not check that they are filled as a group.
     */
    private String coner;
    private String patnRlts;

    private String conerTel;
    private String conerAddr;
    private String conerPoscode;

    /**
     * mrgStas and prfs are raw String values with no mapping or default.
     */
    private String mrgStas;
    private String prfs;

    /**
     * admdut is stored exactly as given, with no trimming.
     */
    private String admdut;

    private String psnType;
    /**
     * hisTrnsSn is held as text, so values with letters or leading zeros pass through unchanged.
     */
    private String hisTrnsSn;
    /**
     * patnId shares its name with fields in VoJyt1408OutDTO and VoJyt1409InDTO, but values are not
     * linked between these objects.
     */
    private String patnId;

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getPoscode() {
        return poscode;
    }

    public void setPoscode(String poscode) {
        this.poscode = poscode;
    }

    public String getNapl() {
        return napl;
    }

    public void setNapl(String napl) {
        this.napl = napl;
    }

    public String getBirplc() {
        return birplc;
    }

    public void setBirplc(String birplc) {
        this.birplc = birplc;
    }

    public String getNtly() {
        return ntly;
    }

    public void setNtly(String ntly) {
        this.ntly = ntly;
    }

    public String getNaty() {
        return naty;
    }

    public void setNaty(String naty) {
        this.naty = naty;
    }

    public String getAdmCondCode() {
        return admCondCode;
    }

    public void setAdmCondCode(String admCondCode) {
        this.admCondCode = admCondCode;
    }

    public String getRinpPup() {
        return rinpPup;
    }

    public void setRinpPup(String rinpPup) {
        this.rinpPup = rinpPup;
    }

    public String getAdmDiagDscr() {
        return admDiagDscr;
    }

    public void setAdmDiagDscr(String admDiagDscr) {
        this.admDiagDscr = admDiagDscr;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getEmpName() {
        return empName;

    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getEmpTel() {
        return empTel;
    }

    public void setEmpTel(String empTel) {
        this.empTel = empTel;
    }

    public String getConer() {
        return coner;
    }

    public void setConer(String coner) {
        this.coner = coner;
    }

    public String getPatnRlts() {
        return patnRlts;
    }

    public void setPatnRlts(String patnRlts) {
        this.patnRlts = patnRlts;
    }

    public String getConerTel() {
        return conerTel;
    }

    public void setConerTel(String conerTel) {
        this.conerTel = conerTel;
    }

    public String getConerAddr() {
        return conerAddr;
    }

    public void setConerAddr(String conerAddr) {
        this.conerAddr = conerAddr;
    }

    public String getConerPoscode() {
        return conerPoscode;
    }

    public void setConerPoscode(String conerPoscode) {
        this.conerPoscode = conerPoscode;
    }

    public String getMrgStas() {
        return mrgStas;
    }

    public void setMrgStas(String mrgStas) {
        this.mrgStas = mrgStas;
    }

    public String getPrfs() {
        return prfs;
    }

    public void setPrfs(String prfs) {
        this.prfs = prfs;
    }

    public String getAdmdut() {
        return admdut;
    }

    public void setAdmdut(String admdut) {
        this.admdut = admdut;
    }

    public String getPsnType() {
        return psnType;
    }

    public void setPsnType(String psnType) {
        this.psnType = psnType;
    }

    public String getHisTrnsSn() {
        return hisTrnsSn;
    }

    public void setHisTrnsSn(String hisTrnsSn) {
        this.hisTrnsSn = hisTrnsSn;
    }

    public String getPatnId() {
        return patnId;
    }

    public void setPatnId(String patnId) {
        this.patnId = patnId;
    }
}
