/*
 * Plain mutable holder of eight string parameters, each exposed by a getter and setter that store
 * and return the value with no validation, trimming or defaults.
 */
package com.galvovex.vopackage;

import java.io.Serializable;

//查询人员信息参数
public class VoQueryUserinfoParam implements Serializable {

    /**
     * No serialVersionUID is declared, so Java computes one from the class structure; adding,
     * removing or renaming a field makes previously serialized instances fail to deserialize.
     */
    private String ecToken;// 电子凭证令牌
    private String orgCodg;// 医药机构编码
    private String payAuthNo;// 支付授权码
    private String idNo;// 证件号码
    private String userName;// 用户姓名
    private String idType;// 证件类型
    private String insuOrg;// 医保机构
    private String insuplcAdmdvs;// 参保地医保区划

    /**
     * Getters return the fields directly, so every value is null until its setter runs.
     */
    public String getEcToken() {
        return ecToken;
    }

    public void setEcToken(String ecToken) {
        this.ecToken = ecToken;
    }

    public String getOrgCodg() {
        return orgCodg;
    }

    public void setOrgCodg(String orgCodg) {
        this.orgCodg = orgCodg;
    }

    public String getPayAuthNo() {
        return payAuthNo;
    }

    public void setPayAuthNo(String payAuthNo) {
        this.payAuthNo = payAuthNo;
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

    public String getInsuOrg() {
        return insuOrg;
    }

    public void setInsuOrg(String insuOrg) {
        this.insuOrg = insuOrg;
    }

    public String getInsuplcAdmdvs() {
        return insuplcAdmdvs;
    }

    public void setInsuplcAdmdvs(String insuplcAdmdvs) {
        this.insuplcAdmdvs = insuplcAdmdvs;
    }
}
