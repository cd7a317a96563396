/*
 * One per-certificate entry of the upload-result reply: the certificate's code, number, check code
 * and types, plus the save and check outcomes. Every field is a plain String with no validation or
 * default. A field that is never set stays null, and flag and result values are compared as text.
 */
package com.galvovex.sdk.model.setlCertInfoManage;

import java.io.Serializable;

/**
 * 查询医药机构上传电子结算凭证结果响应body
 */
public class QueryUploadSetlCertInfoResultResponseOutput implements Serializable {
    /**
     * 就诊凭证代码
     */
    private String elecSetlCertCode;
    /**
     * 就诊凭证编号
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
     * 凭证文件是否保存成功标志
     */
    private String ftfileSavRslt;
    /**
     * 数据校验结果
     */
    private String chkRslt;
    /**
     * 保存失败原因
     */
    private String savFaleRea;

    /**
     * Code and number are separate Strings, and nothing here checks that they belong to the same
     * certificate.
     */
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

    /**
     * Returns the save flag as raw text, or null when it was never set. Callers compare it as a
     * string, not as a boolean.
     */
    public String getFtfileSavRslt() {
        return ftfileSavRslt;
    }

    public void setFtfileSavRslt(String ftfileSavRslt) {
        this.ftfileSavRslt = ftfileSavRslt;
    }

    public String getChkRslt() {
        return chkRslt;
    }

    public void setChkRslt(String chkRslt) {
        this.chkRslt = chkRslt;
    }

    /**
     * Null unless the reply set it, so guard before putting it into messages. Read it together
     * with getFtfileSavRslt() to know whether a reason applies.
     */
    public String getSavFaleRea() {
        return savFaleRea;
    }

    public void setSavFaleRea(String savFaleRea) {
        this.savFaleRea = savFaleRea;
    }
}
