/*
 * Plain mutable parameter holder of 38 fields, 37 strings and one Integer, each with a getter and
 * setter that store or return the value unchanged; nothing here validates, defaults or links the
 * fields, so no rule about which fields must be set together is enforced by this class.
 */
package com.galvovex.vopackage;

import java.io.Serializable;

public class VoUldFeeInfoParam implements Serializable {

    /**
     * No serialVersionUID is declared, so Java derives one from the class structure; adding,
     * removing or renaming any field makes earlier serialized instances fail to deserialize.
     */
    private String pattern;// 业务模式
    private String appId;// 接入机构编码
    /**
     * The accessor pair getPatientID and setPatientID yields the bean property patientID, which
     * matches the field, because only the first letter of PatientID is lowered.
     */
    private String patientID;// 患者ID
    /**
     * Held as a boxed Integer, so it can stay null; unboxing it into an int, as in int n =
     * p.getTimes(), throws NullPointerException when it was never set.
     */
    private Integer times;// 次数
    private String multitudeType;
    /**
     * orderNo, medOrgOrd and hisPayorderNo are independent strings; setting one of them never
     * fills the others.
     */
    private String orderNo;// 订单号
    private String orgCodg;// 医药机构编码
    private String orgId;// 机构ID
    private String psnNo;// 人员编号
    private String insutype;// 险种类型
    private String medOrgOrd;// 医疗机构订单号
    private String initRxOrd;// 初始处方编号
    /**
     * Flags such as rxCircFlag, acctUsedFlag and pubHospRfomFlag are plain strings, so no set of
     * allowed values is enforced here; any string, including an empty one, is stored exactly as
     * given.
     */
    private String rxCircFlag;// 处方流转标志
    /**
     * idNo, userName and idType, together with ecToken, payAuthNo, orgCodg and insuplcAdmdvs,
     * share names and String types with VoQueryUserinfoParam, so values can be copied across one
     * to one through the matching accessors.
     */
    private String idNo;// 证件号码
    private String userName;// 用户姓名
    private String idType;// 证件类型
    private String ecToken;// 电子凭证令牌
    private String payAuthNo;// 支付授权码
    private String insuCode;// 医保编码
    private String iptOtpNo;// 住院/门诊号
    private String mdtrtId;// 就诊ID
    private String medType;// 医疗类别
    private String feeType;// 费用类型
    private String acctUsedFlag;// 个人账户使用标志
    private String diseCodg;// 诊断代码
    private String diseName;// 诊断名称
    private String psnSetlway;// 个人结算方式
    private String pubHospRfomFlag;// 公立医院改革标志
    /**
     * Both coordinates live in one string, so their order and separator are left to whoever sets
     * and reads the value.
     */
    private String uldLatlnt;// 经纬度
    private String mdtrtCertType;// 就诊凭证类型
    private String insuplcAdmdvs;// 参保地医保区划
    private String ordType;// 订单类型
    private String erFlag;
    private String hiPayType;// 医保支付方式
    private String opspDiseCode;// 门特病种编码
    private String mtFlag;
    /**
     * The lowercase o in Payorder appears in both the field and its accessors, so bean-based
     * mapping uses hisPayorderNo exactly; under case-sensitive mapping, a key spelled
     * hisPayOrderNo would not bind.
     */
    private String hisPayorderNo;// HIS缴费订单号
    private String operatorId;// 操作人员编码

    /**
     * Getters return the stored reference directly, so every field reads as null until its setter
     * has run.
     */
    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPatientID() {
        return patientID;
    }

    public void setPatientID(String patientID) {
        this.patientID = patientID;
    }

    public Integer getTimes() {
        return times;
    }

    /**
     * Accepts null, zero and negative values alike; no range is checked.
     */
    public void setTimes(Integer times) {
        this.times = times;
    }

    public String getMultitudeType() {
        return multitudeType;
    }

    public void setMultitudeType(String multitudeType) {
        this.multitudeType = multitudeType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrgCodg() {
        return orgCodg;
    }

    public void setOrgCodg(String orgCodg) {
        this.orgCodg = orgCodg;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getPsnNo() {
        return psnNo;
    }

    public void setPsnNo(String psnNo) {
        this.psnNo = psnNo;
    }

    public String getInsutype() {
        return insutype;
    }

    public void setInsutype(String insutype) {
        this.insutype = insutype;
    }

    public String getMedOrgOrd() {
        return medOrgOrd;
    }

    public void setMedOrgOrd(String medOrgOrd) {
        this.medOrgOrd = medOrgOrd;
    }

    public String getInitRxOrd() {
        return initRxOrd;
    }

    public void setInitRxOrd(String initRxOrd) {
        this.initRxOrd = initRxOrd;
    }

    public String getRxCircFlag() {
        return rxCircFlag;
    }

    public void setRxCircFlag(String rxCircFlag) {
        this.rxCircFlag = rxCircFlag;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getEcToken() {
        return ecToken;
    }

    public void setEcToken(String ecToken) {
        this.ecToken = ecToken;
    }

    public String getPayAuthNo() {
        return payAuthNo;
    }

    public void setPayAuthNo(String payAuthNo) {
        this.payAuthNo = payAuthNo;
    }

    public String getInsuCode() {
        return insuCode;
    }

    public void setInsuCode(String insuCode) {
        this.insuCode = insuCode;
    }

    public String getIptOtpNo() {
        return iptOtpNo;
    }

    public void setIptOtpNo(String iptOtpNo) {
        this.iptOtpNo = iptOtpNo;
    }

    public String getMdtrtId() {
        return mdtrtId;
    }

    public void setMdtrtId(String mdtrtId) {
        this.mdtrtId = mdtrtId;
    }

    public String getMedType() {
        return medType;
    }

    public void setMedType(String medType) {
        this.medType = medType;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getAcctUsedFlag() {
        return acctUsedFlag;
    }

    public void setAcctUsedFlag(String acctUsedFlag) {
        this.acctUsedFlag = acctUsedFlag;
    }

    public String getDiseCodg() {
        return diseCodg;
    }

    public void setDiseCodg(String diseCodg) {
        this.diseCodg = diseCodg;
    }

    public String getDiseName() {
        return diseName;
    }

    public void setDiseName(String diseName) {
        this.diseName = diseName;
    }

    public String getPsnSetlway() {
        return psnSetlway;
    }

    public void setPsnSetlway(String psnSetlway) {
        this.psnSetlway = psnSetlway;
    }

    public String getPubHospRfomFlag() {
        return pubHospRfomFlag;
    }

    public void setPubHospRfomFlag(String pubHospRfomFlag) {
        this.pubHospRfomFlag = pubHospRfomFlag;
    }

    public String getUldLatlnt() {
        return uldLatlnt;
    }

    public void setUldLatlnt(String uldLatlnt) {
        this.uldLatlnt = uldLatlnt;
    }

    public String getMdtrtCertType() {
        return mdtrtCertType;
    }

    public void setMdtrtCertType(String mdtrtCertType) {
        this.mdtrtCertType = mdtrtCertType;
    }

    public String getInsuplcAdmdvs() {
        return insuplcAdmdvs;
    }

    public void setInsuplcAdmdvs(String insuplcAdmdvs) {
        this.insuplcAdmdvs = insuplcAdmdvs;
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

    public String getMtFlag() {
        return mtFlag;
    }

    public void setMtFlag(String mtFlag) {
        this.mtFlag = mtFlag;
    }

    /**
     * The accessors for ordType and erFlag come after mtFlag's instead of following field order,
     * so they are found here rather than beside their neighbours.
     */
    public String getOrdType() {
        return ordType;
    }

    public void setOrdType(String ordType) {
        this.ordType = ordType;
    }
    
    public String getErFlag() {
        return erFlag;
    }

    public void setErFlag(String erFlag) {
        this.erFlag = erFlag;
    }

    public String getHisPayorderNo() {
        return hisPayorderNo;
    }

    public void setHisPayorderNo(String hisPayorderNo) {
        this.hisPayorderNo = hisPayorderNo;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

}
