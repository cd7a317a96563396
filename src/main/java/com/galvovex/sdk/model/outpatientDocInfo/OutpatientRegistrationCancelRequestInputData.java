/*
 * Carries the three identifiers needed to cancel a registration, all required and @NotBlank. Null,
 * empty and whitespace-only strings fail, but only when a Bean Validation validator checks this
 * object. The enclosing data field has no @Valid, so validating the outer request alone does not
 * reach these checks.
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
public class OutpatientRegistrationCancelRequestInputData implements Serializable {
    /**
     * These three names match the fields of OutpatientRegistrationResponseOutputData, so a
     * registration reply's values map over one to one.
     */
    @ApiModelProperty(value = "人员编号", required = true)
    @NotBlank(message = "人员编号不允许为空")
    private String psn_no;
    @ApiModelProperty(value = "就诊ID", required = true)
    @NotBlank(message = "就诊ID不允许为空")
    private String mdtrt_id;
    @ApiModelProperty(value = "住院/门诊号", required = true)
    @NotBlank(message = "住院/门诊号不允许为空")
    private String ipt_otp_no;

    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    public String getMdtrt_id() {
        return mdtrt_id;
    }

    public void setMdtrt_id(String mdtrt_id) {
        this.mdtrt_id = mdtrt_id;
    }

    public String getIpt_otp_no() {
        return ipt_otp_no;
    }

    public void setIpt_otp_no(String ipt_otp_no) {
        this.ipt_otp_no = ipt_otp_no;
    }
}
