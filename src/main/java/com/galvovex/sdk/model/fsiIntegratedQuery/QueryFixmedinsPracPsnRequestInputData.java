/*
 * Practitioner query criteria: one required type string and four optional filters for certificate
 * type, certificate number, name and code.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "data", description = "节点标识： data")
public class QueryFixmedinsPracPsnRequestInputData implements Serializable {

    @NotBlank(message = "执业人员分类不允许为空")
    @ApiModelProperty(value = "执业人员分类", required = true)
    private String prac_psn_type;

    /**
     * The remaining four fields have no constraint and stay null if unset. Swagger lists them as
     * optional only in the docs.
     */
    @ApiModelProperty("人员证件类型")
    private String psn_cert_type;

    @ApiModelProperty("证件号码")
    private String certno;

    @ApiModelProperty("执业人员姓名")
    private String prac_psn_name;

    @ApiModelProperty("执业人员代码")
    private String prac_psn_code;

    public String getPrac_psn_type() {
        return prac_psn_type;
    }

    public void setPrac_psn_type(String prac_psn_type) {
        this.prac_psn_type = prac_psn_type;
    }

    public String getPsn_cert_type() {
        return psn_cert_type;
    }

    public void setPsn_cert_type(String psn_cert_type) {
        this.psn_cert_type = psn_cert_type;
    }

    public String getCertno() {
        return certno;
    }

    public void setCertno(String certno) {
        this.certno = certno;
    }

    public String getPrac_psn_name() {
        return prac_psn_name;
    }

    public void setPrac_psn_name(String prac_psn_name) {
        this.prac_psn_name = prac_psn_name;
    }

    public String getPrac_psn_code() {
        return prac_psn_code;
    }

    public void setPrac_psn_code(String prac_psn_code) {
        this.prac_psn_code = prac_psn_code;
    }
}
