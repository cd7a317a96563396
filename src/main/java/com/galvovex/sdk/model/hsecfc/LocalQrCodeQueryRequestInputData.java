/*
 * Data node of the QR code query input: the scanned credential code plus optional context about
 * the business, operator, terminal, office and organization. Only ecQrCode is marked required and
 * @NotBlank, and that check applies only when a Bean Validation validator runs; every other field
 * accepts null. All fields are plain strings with no format checks, so any value set here is kept
 * exactly as given.
 */
package com.galvovex.sdk.model.hsecfc;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value ="request", description = "节点标识： 电子凭证接口解码接口入参")
public class LocalQrCodeQueryRequestInputData implements Serializable {
    /**
     * 必填    电子凭证码
     */
    @ApiModelProperty(value = "电子凭证二维码", required = true)
    @NotBlank(message = "电子凭证二维码不允许为空")
    private String ecQrCode;
    /**
     *  业务类型，默认值 1，配合业务信息一起用
     */
    @ApiModelProperty(value = "业务类型", required = false)
    private String businessType="1";
    /**
     *  购药或住院或门诊
     */
    @ApiModelProperty(value = "购药或住院或门诊", required = false)
    private String businessInfo;
    /**
     *  操作员名称
     */
    @ApiModelProperty(value = "操作员名称", required = false)
    private String operatorId;
    /**
     *  药店或医院名称
     */
    @ApiModelProperty(value = "药店或医院名称", required = false)
    private String operatorName;
    /**
     *  终端编号
     */
    @ApiModelProperty(value = "终端编号", required = false)
    private String termId;
    /**
     *  服务ip
     */
    @ApiModelProperty(value = "服务ip", required = false)
    private String termIp;
    /**
     *  officeId
     */
    @ApiModelProperty(value = "officeId", required = false)
    private String officeId;
    /**
     *  officeName
     */
    @ApiModelProperty(value = "officeName", required = false)
    private String officeName;
    /**
     *  机构ID
     */
    @ApiModelProperty(value = "机构ID", required = false)
    private String orgId;



    /**
     * Returns the code exactly as it was set; nothing in this class trims, parses or decodes it.
     */
    public String getEcQrCode() {
        return ecQrCode;
    }

    public void setEcQrCode(String ecQrCode) {
        this.ecQrCode = ecQrCode;
    }

    /**
     * Returns "1" on a fresh object because of the field initializer, not null; only an explicit
     * setter call changes that.
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * Passing null here removes the default, so the getter then returns null instead of "1"; to
     * get the default back, set "1" again.
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessInfo() {
        return businessInfo;
    }

    public void setBusinessInfo(String businessInfo) {
        this.businessInfo = businessInfo;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getTermId() {
        return termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public String getTermIp() {
        return termIp;
    }

    public void setTermIp(String termIp) {
        this.termIp = termIp;
    }

    public String getOfficeId() {
        return officeId;
    }

    public void setOfficeId(String officeId) {
        this.officeId = officeId;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
}
