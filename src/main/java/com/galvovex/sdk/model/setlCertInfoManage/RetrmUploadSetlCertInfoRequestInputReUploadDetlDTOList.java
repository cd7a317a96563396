/*
 * One certificate entry inside a re-upload batch. It pairs the certificate identity as first
 * uploaded (the init fields and reason) with the corrected identity. It also carries the visit,
 * settlement, person, insurance amount and diagnosis data for that settlement. Money uses
 * BigDecimal, while dates and times stay as unformatted Strings, so no parsing or range checks
 * happen here.
 */
package com.galvovex.sdk.model.setlCertInfoManage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 重传电子结算凭证list
 */
public class RetrmUploadSetlCertInfoRequestInputReUploadDetlDTOList implements Serializable {
    /**
     * 初始就诊凭证代码
     */
    private String initElecSetlCertCode;
    /**
     * 初始就诊凭证号码
     */
    private String initElecSetlCertNo;
    /**
     * 初始上传方式
     */
    private String initUpldWay;
    /**
     * 原因
     */
    private String rea;
    /**
     * 凭证编号是否错误标志
     */
    private String certCodeNoErrFlag;
    /**
     * 就诊凭证代码
     */
    private String elecSetlCertCode;
    /**
     * 就诊凭证号码
     */
    private String elecSetlCertNo;
    /**
     * 就诊凭证校验码
     */
    private String elecSetlCertChkcode;
    /**
     * 就诊凭证类型
     */
    private String elecSetlCertType;
    /**
     * 就诊结算类型
     */
    private String certSetlType;
    /**
     * 就诊类型
     */
    private String mdtrtType;
    /**
     * 结算日期时间
     */
    private String billDate;
    /**
     * 医疗费总额
     */
    private BigDecimal medfeeSumamt;
    /**
     * 参保地医保区划
     */
    private String insuplcAdmdvs;
    /**
     * 就医地医保区划
     */
    private String mdtrtareaAdmdvs;
    /**
     * 业务流水号
     */
    private String bizSn;
    /**
     * 结算id
     */
    private String setlId;
    /**
     * 结算时间
     */
    private String setlTime;
    /**
     * 人员编号
     */
    private String psnNo;
    /**
     * 人员姓名
     */
    private String psnName;
    /**
     * 证件号
     */
    private String certno;
    /**
     * 险种类型
     */
    private String insutype;
    /**
     * 统筹支付金额
     */
    private BigDecimal inscpAmt;
    /**
     * 基本医保统筹基金支出
     */
    private BigDecimal hifpPay;
    /**
     * 主诊断疾病代码（ICD-10编码）
     */
    private String maindiagCode;
    /**
     * 主诊断疾病名称
     */
    private String maindiagName;
    /**
     * 次诊断疾病代码（ICD-10编码）
     */
    private String scddiagCode;
    /**
     * 次诊断疾病名称
     */
    private String scddiagName;

    /**
     * Together with getInitElecSetlCertNo(), this names the certificate as originally uploaded,
     * separate from the current code and number further down.
     */
    public String getInitElecSetlCertCode() {
        return initElecSetlCertCode;
    }

    public void setInitElecSetlCertCode(String initElecSetlCertCode) {
        this.initElecSetlCertCode = initElecSetlCertCode;
    }

    public String getInitElecSetlCertNo() {
        return initElecSetlCertNo;
    }

    public void setInitElecSetlCertNo(String initElecSetlCertNo) {
        this.initElecSetlCertNo = initElecSetlCertNo;
    }

    public String getInitUpldWay() {
        return initUpldWay;
    }

    public void setInitUpldWay(String initUpldWay) {
        this.initUpldWay = initUpldWay;
    }

    public String getRea() {
        return rea;
    }

    public void setRea(String rea) {
        this.rea = rea;
    }

    /**
     * The flag is kept as raw text. This class does not check it against the init and current
     * fields, so keeping them consistent is the caller's job.
     */
    public String getCertCodeNoErrFlag() {
        return certCodeNoErrFlag;
    }

    public void setCertCodeNoErrFlag(String certCodeNoErrFlag) {
        this.certCodeNoErrFlag = certCodeNoErrFlag;
    }

    public String getElecSetlCertCode() {
        return elecSetlCertCode;
    }

    public void setElecSetlCertCode(String elecSetlCertCode) {
        this.elecSetlCertCode = elecSetlCertCode;
    }

    public String getElecSetlCertNo() {
        return elecSetlCertNo;
    }

    public void setElecSetlCertNo(String elecSetlCertNo) {
        this.elecSetlCertNo = elecSetlCertNo;
    }

    public String getElecSetlCertChkcode() {
        return elecSetlCertChkcode;
    }

    public void setElecSetlCertChkcode(String elecSetlCertChkcode) {
        this.elecSetlCertChkcode = elecSetlCertChkcode;
    }

    public String getElecSetlCertType() {
        return elecSetlCertType;
    }

    public void setElecSetlCertType(String elecSetlCertType) {
        this.elecSetlCertType = elecSetlCertType;
    }

    public String getCertSetlType() {
        return certSetlType;
    }

    public void setCertSetlType(String certSetlType) {
        this.certSetlType = certSetlType;
    }

    public String getMdtrtType() {
        return mdtrtType;
    }

    public void setMdtrtType(String mdtrtType) {
        this.mdtrtType = mdtrtType;
    }

    /**
     * Holds the date and time as a free String. Nothing here checks its format, so the caller must
     * supply whatever layout the receiving side expects.
     */
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    /**
     * Amounts use BigDecimal to keep exact decimals: new BigDecimal("0.1") plus new
     * BigDecimal("0.2") is exactly 0.3, whereas double arithmetic gives 0.30000000000000004.
     */
    public BigDecimal getMedfeeSumamt() {
        return medfeeSumamt;
    }

    /**
     * BigDecimal.equals also compares scale, so 100.0 and 100.00 are unequal. Compare amounts with
     * compareTo, which returns 0 for that pair.
     */
    public void setMedfeeSumamt(BigDecimal medfeeSumamt) {
        this.medfeeSumamt = medfeeSumamt;
    }

    public String getInsuplcAdmdvs() {
        return insuplcAdmdvs;
    }

    public void setInsuplcAdmdvs(String insuplcAdmdvs) {
        this.insuplcAdmdvs = insuplcAdmdvs;
    }

    public String getMdtrtareaAdmdvs() {
        return mdtrtareaAdmdvs;
    }

    public void setMdtrtareaAdmdvs(String mdtrtareaAdmdvs) {
        this.mdtrtareaAdmdvs = mdtrtareaAdmdvs;
    }

    public String getBizSn() {
        return bizSn;
    }

    public void setBizSn(String bizSn) {
        this.bizSn = bizSn;
    }

    /**
     * The settlement id and setlTime are independent Strings. Nothing links them to billDate, so a
     * mismatch passes through unchecked.
     */
    public String getSetlId() {
        return setlId;
    }

    public void setSetlId(String setlId) {
        this.setlId = setlId;
    }

    public String getSetlTime() {
        return setlTime;
    }

    public void setSetlTime(String setlTime) {
        this.setlTime = setlTime;
    }

    /**
     * Person number and name are plain text. Nothing ties them to certno, so identity consistency
     * is not checked here.
     */
    public String getPsnNo() {
        return psnNo;
    }

    public void setPsnNo(String psnNo) {
        this.psnNo = psnNo;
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

    public String getInsutype() {
        return insutype;
    }

    public void setInsutype(String insutype) {
        this.insutype = insutype;
    }

    /**
     * May be null when unset, unlike a primitive. Arithmetic across the amounts must guard against
     * null before calling add or subtract.
     */
    public BigDecimal getInscpAmt() {
        return inscpAmt;
    }

    public void setInscpAmt(BigDecimal inscpAmt) {
        this.inscpAmt = inscpAmt;
    }

    /**
     * The same exactness rules apply as for getMedfeeSumamt(): use compareTo, not equals, when
     * checking this payment against other amounts.
     */
    public BigDecimal getHifpPay() {
        return hifpPay;
    }

    public void setHifpPay(BigDecimal hifpPay) {
        this.hifpPay = hifpPay;
    }

    /**
     * Code and name are set separately and never cross-checked, so changing one without the other
     * leaves the pair inconsistent.
     */
    public String getMaindiagCode() {
        return maindiagCode;
    }

    public void setMaindiagCode(String maindiagCode) {
        this.maindiagCode = maindiagCode;
    }

    public String getMaindiagName() {
        return maindiagName;
    }

    public void setMaindiagName(String maindiagName) {
        this.maindiagName = maindiagName;
    }

    /**
     * The secondary diagnosis pair follows the same rule as the main pair: code and name are
     * independent Strings with no validation.
     */
    public String getScddiagCode() {
        return scddiagCode;
    }

    public void setScddiagCode(String scddiagCode) {
        this.scddiagCode = scddiagCode;
    }

    public String getScddiagName() {
        return scddiagName;
    }

    /**
     * This is the last setter of the entry. Every setter stores the reference as given, with no
     * trimming, defaulting or copying.
     */
    public void setScddiagName(String scddiagName) {
        this.scddiagName = scddiagName;
    }
}
