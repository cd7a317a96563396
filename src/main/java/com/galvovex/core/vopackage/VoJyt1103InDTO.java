/*
 * Carries one request row of the 1103 message, written as an INPUT element by the list in
 * VoJyt1103BodyNInputDataDTO. Every field is a String with no XStream alias, so each child element
 * takes the field name as written, such as ordId or prdBegntime. Values are stored as given: no
 * getter or setter checks format, trims or converts, and the no-argument constructor leaves every
 * field null.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

/**
 * Renaming a field also renames its XML child element, because no alias fixes the name.
 */
public class VoJyt1103InDTO implements Serializable {

    private String ordId;        //多处方订单号

    private String caty;         //处方类别

    private String inhospDrCodg;         //住院医师编码

    /**
     * Dates and times here are plain strings, so their format is whatever the caller supplies, and
     * this class does not parse, order or compare them.
     */
    private String mdtrtDate;         //就诊日期

    private String prd;         //周期

    /**
     * Nothing here checks that prdBegntime comes before prdEndtime; a reversed pair is stored
     * unchanged.
     */
    private String prdBegntime;        //周期开始时间

    private String prdEndtime;       //周期结束时间

    private String howlName;       //划价单名称

    private String certno;       //证件号码

    private String psnName;       //人员姓名

    private String gend;       //性别

    /**
     * Age is kept as text rather than a number, so a value such as 45 is written exactly as set
     * and no range is enforced.
     */
    private String age;       //年龄

    private String brdy;       //出生日期

    private String mob;       //移动电话

    private String insuSscno;       //个人社保号

    private String hiType;       //险种类型

    private String diseType;       //疾病类型

    private String diseNo;       //病种编号

    /**
     * The flag is a String rather than a boolean, so any code value passes through unchecked; a
     * null flag is simply absent from XStream output.
     */
    private String isHiFlag;       //是否具有医保资格

    private String hornType;        //肾病类型

    private String subsPsnType;        //慢病人员类型

    private String appyCode;        //适用编码

    private String rgstTypeCode;        //挂号类别

    private String epidSrvy;        // 公共卫生标识

    /**
     * All accessors are plain field reads and writes with no side effects, so the order in which
     * they are called does not matter.
     */
    public String getOrdId() {
        return ordId;
    }

    public void setOrdId(String ordId) {
        this.ordId = ordId;
    }

    public String getCaty() {
        return caty;
    }

    public void setCaty(String caty) {
        this.caty = caty;
    }

    public String getInhospDrCodg() {
        return inhospDrCodg;
    }

    public void setInhospDrCodg(String inhospDrCodg) {
        this.inhospDrCodg = inhospDrCodg;
    }

    public String getMdtrtDate() {
        return mdtrtDate;
    }

    public void setMdtrtDate(String mdtrtDate) {
        this.mdtrtDate = mdtrtDate;
    }

    public String getPrd() {
        return prd;
    }

    public void setPrd(String prd) {
        this.prd = prd;
    }

    public String getPrdBegntime() {
        return prdBegntime;
    }

    public void setPrdBegntime(String prdBegntime) {
        this.prdBegntime = prdBegntime;
    }

    public String getPrdEndtime() {
        return prdEndtime;
    }

    public void setPrdEndtime(String prdEndtime) {
        this.prdEndtime = prdEndtime;
    }

    public String getHowlName() {
        return howlName;
    }

    public void setHowlName(String howlName) {
        this.howlName = howlName;
    }

    public String getCertno() {
        return certno;
    }

    public void setCertno(String certno) {
        this.certno = certno;
    }

    public String getPsnName() {
        return psnName;
    }

    public void setPsnName(String psnName) {
        this.psnName = psnName;
    }

    public String getGend() {
        return gend;
    }

    public void setGend(String gend) {
        this.gend = gend;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getBrdy() {
        return brdy;
    }

    public void setBrdy(String brdy) {
        this.brdy = brdy;
    }

    public String getMob() {
        return mob;
    }

    public void setMob(String mob) {
        this.mob = mob;
    }

    public String getInsuSscno() {
        return insuSscno;
    }

    public void setInsuSscno(String insuSscno) {
        this.insuSscno = insuSscno;
    }

    public String getHiType() {
        return hiType;
    }

    public void setHiType(String hiType) {
        this.hiType = hiType;
    }

    public String getDiseType() {
        return diseType;
    }

    public void setDiseType(String diseType) {
        this.diseType = diseType;
    }

    public String getDiseNo() {
        return diseNo;
    }

    public void setDiseNo(String diseNo) {
        this.diseNo = diseNo;
    }

    public String getIsHiFlag() {
        return isHiFlag;
    }

    public void setIsHiFlag(String isHiFlag) {
        this.isHiFlag = isHiFlag;
    }

    public String getHornType() {
        return hornType;
    }

    public void setHornType(String hornType) {
        this.hornType = hornType;
    }

    public String getSubsPsnType() {
        return subsPsnType;
    }

    public void setSubsPsnType(String subsPsnType) {
        this.subsPsnType = subsPsnType;
    }

    public String getAppyCode() {
        return appyCode;
    }

    public void setAppyCode(String appyCode) {
        this.appyCode = appyCode;
    }

    public String getRgstTypeCode() {
        return rgstTypeCode;
    }

    public void setRgstTypeCode(String rgstTypeCode) {
        this.rgstTypeCode = rgstTypeCode;
    }

    public String getEpidSrvy() {
        return epidSrvy;
    }

    public void setEpidSrvy(String epidSrvy) {
        this.epidSrvy = epidSrvy;
    }

    /**
     * Leaves every field null; XStream skips null fields when writing, so a row gains only the
     * elements whose setters were called with non-null values.
     */
    public VoJyt1103InDTO() {
    }
}
