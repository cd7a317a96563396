/*
 * Carries the string fields sent to register an outpatient visit. Ten are marked required and
 * @NotBlank, while mdtrt_cert_no, exp_content and insuplc_admdvs have only a description and
 * accept null or blank values. The @NotBlank checks run only when a Bean Validation validator is
 * applied to this object, because the data field of OutpatientRegistrationRequestInput has no
 * @Valid. The accessors store and return references as given, with no trimming, defaulting or
 * conversion.
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 节点标识：  data
 *
 */
@ApiModel(value = "data", description = "节点标识： data")
public class OutpatientRegistrationRequestInputData implements Serializable {
    @ApiModelProperty(value = "人员编号", required = true)
    @NotBlank(message = "人员编号不允许为空")
    private String psn_no;
    @ApiModelProperty(value = "险种类型", required = true)
    @NotBlank(message = "险种类型不允许为空")
    private String insutype;
    /**
     * Typed as String, so nothing here parses or checks a date format; any non-blank text, even
     * "abc", passes validation.
     */
    @ApiModelProperty(value = "开始时间", required = true)
    @NotBlank(message = "开始时间不允许为空")
    private String begntime;
    /**
     * This type is required while the matching certificate number below is optional, so a request
     * may carry a type with a null number and still validate.
     */
    @ApiModelProperty(value = "就诊凭证类型", required = true)
    @NotBlank(message = "就诊凭证类型不允许为空")
    private String mdtrt_cert_type;
    @ApiModelProperty(value = "就诊凭证编号")
    private String mdtrt_cert_no;
    /**
     * The registration cancel request's data requires a field of the same name, so this value is
     * needed again to cancel.
     */
    @ApiModelProperty(value = "住院/门诊号", required = true)
    @NotBlank(message = "住院/门诊号不允许为空")
    private String ipt_otp_no;
    /**
     * atddr_no and dr_name are validated separately; nothing checks that the name belongs to the
     * code.
     */
    @ApiModelProperty(value = "医师编码", required = true)
    @NotBlank(message = "医师编码不允许为空")
    private String atddr_no;
    @ApiModelProperty(value = "医师姓名", required = true)
    @NotBlank(message = "医师姓名不允许为空")
    private String dr_name;
    /**
     * dept_code, dept_name and caty are each required on their own, with no cross-field check
     * between them.
     */
    @ApiModelProperty(value = "科室编码", required = true)
    @NotBlank(message = "科室编码不允许为空")
    private String dept_code;
    @ApiModelProperty(value = "科室名称", required = true)
    @NotBlank(message = "科室名称不允许为空")
    private String dept_name;
    @ApiModelProperty(value = "科别", required = true)
    @NotBlank(message = "科别不允许为空")
    private String caty;
    /**
     * No constraint, so null and empty strings both pass.
     */
    @ApiModelProperty(value = "字段扩展")
    private String exp_content;
    /**
     * Also unconstrained; leaving it null is accepted.
     */
    @ApiModelProperty(value = "参保地医保区划")
    private String insuplc_admdvs;

    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    public String getInsutype() {
        return insutype;
    }

    public void setInsutype(String insutype) {
        this.insutype = insutype;
    }

    public String getBegntime() {
        return begntime;
    }

    public void setBegntime(String begntime) {
        this.begntime = begntime;
    }

    public String getMdtrt_cert_type() {
        return mdtrt_cert_type;
    }

    public void setMdtrt_cert_type(String mdtrt_cert_type) {
        this.mdtrt_cert_type = mdtrt_cert_type;
    }

    public String getMdtrt_cert_no() {
        return mdtrt_cert_no;
    }

    public void setMdtrt_cert_no(String mdtrt_cert_no) {
        this.mdtrt_cert_no = mdtrt_cert_no;
    }

    public String getIpt_otp_no() {
        return ipt_otp_no;
    }

    public void setIpt_otp_no(String ipt_otp_no) {
        this.ipt_otp_no = ipt_otp_no;
    }

    public String getAtddr_no() {
        return atddr_no;
    }

    public void setAtddr_no(String atddr_no) {
        this.atddr_no = atddr_no;
    }

    public String getDr_name() {
        return dr_name;
    }

    public void setDr_name(String dr_name) {
        this.dr_name = dr_name;
    }

    public String getDept_code() {
        return dept_code;
    }

    public void setDept_code(String dept_code) {
        this.dept_code = dept_code;
    }

    public String getDept_name() {
        return dept_name;
    }

    public void setDept_name(String dept_name) {
        this.dept_name = dept_name;
    }

    public String getCaty() {
        return caty;
    }

    public void setCaty(String caty) {
        this.caty = caty;
    }

    public String getExp_content() {
        return exp_content;
    }

    public void setExp_content(String exp_content) {
        this.exp_content = exp_content;
    }

    public String getInsuplc_admdvs() {
        return insuplc_admdvs;
    }

    public void setInsuplc_admdvs(String insuplc_admdvs) {
        this.insuplc_admdvs = insuplc_admdvs;
    }
}
