/*
 * Carries one result row of the 1103 message, written as an OUTPUT element by the list in
 * VoJyt1103BodyNOutputDataDTO. Most fields are Strings; rxMedcDays, srt, pric, cnt and
 * medfeeSumamt are BigDecimal, so amounts and counts keep exact decimal digits. No field has an
 * XStream alias, so child elements are named after the fields. The class only holds values: it
 * computes nothing, validates nothing and starts with every field null.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Renaming any field renames its XML child element, because no alias fixes the name.
 */
public class VoJyt1103OutDTO implements Serializable {

    private String hospRgstId;        // 院内登记号

    private String patnId;        // 患者id

    private String hospOrdrId;        // 院内订单id

    private String hiPayType;        // 医保支付方式

    private String opspDiseCode;        // 门诊病种编码

    private String otpDiagInfo;        // 门诊诊断信息

    /**
     * BigDecimal, so text that is not a valid decimal cannot be read into this field when a row is
     * parsed.
     */
    private BigDecimal rxMedcDays;        // 处方用药天数

    private String caty;        // 处方类别

    private String drCode;        // 医生代码

    private String medinsOpter;        // 就诊医生

    private String rxOpenHospName;        // 处方开立医院名称

    /**
     * Times such as rxTime and feeOcurTime are free-form strings; this class does not parse or
     * check them.
     */
    private String rxTime;        // 处方时间

    private String erFlag;        // 急诊标志

    private String diagCode;        // 诊断编码

    private String rxSpInfoDscr;        // 处方特殊信息描述

    private String hospFeeSn;        // 院内收费序列

    private String feeOcurTime;        // 费用发生时间

    /**
     * A BigDecimal sort number, so values such as 1 and 1.0 are equal under compareTo but not
     * under equals, which also compares scale.
     */
    private BigDecimal srt;        // 排序号

    private String loclListCode;        //医院目录码

    private String hilistCode;         // 医保目录编号

    private String medinsListName;        // 医药机构目录名称

    private String dosform;        // 剂型

    private String spec;        // 规格

    /**
     * Price, quantity and total are separate fields, and nothing derives medfeeSumamt from them:
     * with pric 2.50 and cnt 4 the total stays null until a caller sets 10.00 or any other value.
     */
    private BigDecimal pric;        // 单价

    private BigDecimal cnt;        // 数量

    /**
     * BigDecimal keeps the scale it was given, so 10.00 and 10.0 carry different scales and print
     * differently through toString; callers control the decimal places.
     */
    private BigDecimal medfeeSumamt;        // 医疗费总额

    /**
     * The flags from here down are Strings, so any code value is accepted as is and there is no
     * boolean conversion.
     */
    private String oprnFeeFlag;        // 手术费标志

    private String preselfpayDrugFlag;        // 先自费药品标志

    private String ownpayFlag;        // 全自费标志

    /**
     * The dosage amount is text, not a number, so it is never parsed or summed here.
     */
    private String useamt;        // 使用天/次量

    private String usedMtd;        // 使用方法

    private String aprvno;        // 批准文号

    /**
     * A second day count held as a String, separate from the BigDecimal rxMedcDays above; setting
     * one does not touch the other.
     */
    private String medcDays;        //用药天数

    private String spInfo;        // 特殊信息

    /**
     * itntHospFeeFlag and fstDiagFlag are also Strings, so their allowed codes are not enforced
     * here.
     */
    private String itntHospFeeFlag;        // 互联网医院费用标志

    private String fstDiagFlag;        // 首次诊断标志

    /**
     * Getters and setters only read and write the field; BigDecimal setters store the caller's
     * instance as is, and because BigDecimal is immutable, later changes cannot reach it through
     * that reference.
     */
    public String getHospRgstId() {
        return hospRgstId;
    }

    public void setHospRgstId(String hospRgstId) {
        this.hospRgstId = hospRgstId;
    }

    public String getPatnId() {
        return patnId;
    }

    public void setPatnId(String patnId) {
        this.patnId = patnId;
    }

    public String getHospOrdrId() {
        return hospOrdrId;
    }

    public void setHospOrdrId(String hospOrdrId) {
        this.hospOrdrId = hospOrdrId;
    }

    public String getHiPayType() {
        return hiPayType;
    }

    public void setHiPayType(String hiPayType) {
        this.hiPayType = hiPayType;
    }

    public String getOpspDiseCode() {
        return opspDiseCode;
    }

    public void setOpspDiseCode(String opspDiseCode) {
        this.opspDiseCode = opspDiseCode;
    }

    public String getOtpDiagInfo() {
        return otpDiagInfo;
    }

    public void setOtpDiagInfo(String otpDiagInfo) {
        this.otpDiagInfo = otpDiagInfo;
    }

    public BigDecimal getRxMedcDays() {
        return rxMedcDays;
    }

    public void setRxMedcDays(BigDecimal rxMedcDays) {
        this.rxMedcDays = rxMedcDays;
    }

    public String getCaty() {
        return caty;
    }

    public void setCaty(String caty) {
        this.caty = caty;
    }

    public String getDrCode() {
        return drCode;
    }

    public void setDrCode(String drCode) {
        this.drCode = drCode;
    }

    public String getMedinsOpter() {
        return medinsOpter;
    }

    public void setMedinsOpter(String medinsOpter) {
        this.medinsOpter = medinsOpter;
    }

    public String getRxOpenHospName() {
        return rxOpenHospName;
    }

    public void setRxOpenHospName(String rxOpenHospName) {
        this.rxOpenHospName = rxOpenHospName;
    }

    public String getRxTime() {
        return rxTime;
    }

    public void setRxTime(String rxTime) {
        this.rxTime = rxTime;
    }

    public String getErFlag() {
        return erFlag;
    }

    public void setErFlag(String erFlag) {
        this.erFlag = erFlag;
    }

    public String getDiagCode() {
        return diagCode;
    }

    public void setDiagCode(String diagCode) {
        this.diagCode = diagCode;
    }

    public String getRxSpInfoDscr() {
        return rxSpInfoDscr;
    }

    public void setRxSpInfoDscr(String rxSpInfoDscr) {
        this.rxSpInfoDscr = rxSpInfoDscr;
    }

    public String getHospFeeSn() {
        return hospFeeSn;
    }

    public void setHospFeeSn(String hospFeeSn) {
        this.hospFeeSn = hospFeeSn;
    }

    public String getFeeOcurTime() {
        return feeOcurTime;
    }

    public void setFeeOcurTime(String feeOcurTime) {
        this.feeOcurTime = feeOcurTime;
    }

    public BigDecimal getSrt() {
        return srt;
    }

    public void setSrt(BigDecimal srt) {
        this.srt = srt;
    }

    public String getLoclListCode() {
        return loclListCode;
    }

    public void setLoclListCode(String loclListCode) {
        this.loclListCode = loclListCode;
    }

    public String getHilistCode() {
        return hilistCode;
    }

    public void setHilistCode(String hilistCode) {
        this.hilistCode = hilistCode;
    }

    public String getMedinsListName() {
        return medinsListName;
    }

    public void setMedinsListName(String medinsListName) {
        this.medinsListName = medinsListName;
    }

    public String getDosform() {
        return dosform;
    }

    public void setDosform(String dosform) {
        this.dosform = dosform;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public BigDecimal getPric() {
        return pric;
    }

    public void setPric(BigDecimal pric) {
        this.pric = pric;
    }

    public BigDecimal getCnt() {
        return cnt;
    }

    public void setCnt(BigDecimal cnt) {
        this.cnt = cnt;
    }

    public BigDecimal getMedfeeSumamt() {
        return medfeeSumamt;
    }

    public void setMedfeeSumamt(BigDecimal medfeeSumamt) {
        this.medfeeSumamt = medfeeSumamt;
    }

    public String getOprnFeeFlag() {
        return oprnFeeFlag;
    }

    public void setOprnFeeFlag(String oprnFeeFlag) {
        this.oprnFeeFlag = oprnFeeFlag;
    }

    public String getPreselfpayDrugFlag() {
        return preselfpayDrugFlag;
    }

    public void setPreselfpayDrugFlag(String preselfpayDrugFlag) {
        this.preselfpayDrugFlag = preselfpayDrugFlag;
    }

    public String getOwnpayFlag() {
        return ownpayFlag;
    }

    public void setOwnpayFlag(String ownpayFlag) {
        this.ownpayFlag = ownpayFlag;
    }

    public String getUseamt() {
        return useamt;
    }

    public void setUseamt(String useamt) {
        this.useamt = useamt;
    }

    public String getUsedMtd() {
        return usedMtd;
    }

    public void setUsedMtd(String usedMtd) {
        this.usedMtd = usedMtd;
    }

    public String getAprvno() {
        return aprvno;
    }

    public void setAprvno(String aprvno) {
        this.aprvno = aprvno;
    }

    public String getMedcDays() {
        return medcDays;
    }

    public void setMedcDays(String medcDays) {
        this.medcDays = medcDays;
    }

    public String getSpInfo() {
        return spInfo;
    }

    public void setSpInfo(String spInfo) {
        this.spInfo = spInfo;
    }

    public String getItntHospFeeFlag() {
        return itntHospFeeFlag;
    }

    public void setItntHospFeeFlag(String itntHospFeeFlag) {
        this.itntHospFeeFlag = itntHospFeeFlag;
    }

    public String getFstDiagFlag() {
        return fstDiagFlag;
    }

    public void setFstDiagFlag(String fstDiagFlag) {
        this.fstDiagFlag = fstDiagFlag;
    }

    /**
     * Leaves every field null; XStream omits null fields, so a row written before any setter call
     * has no child elements.
     */
    public VoJyt1103OutDTO() {
    }


}
