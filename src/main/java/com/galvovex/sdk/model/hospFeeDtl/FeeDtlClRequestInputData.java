/*
 * One record of three string identifiers with plain getters and setters and no logic of its own.
 * Each field carries @NotBlank, so a Bean Validation run rejects it when null, empty or whitespace
 * only; the swagger annotations only describe the fields in generated API documentation.
 */
package com.galvovex.sdk.model.hospFeeDtl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "data", description = "节点标识： data")
public class FeeDtlClRequestInputData implements Serializable {

    /**
     * The setters check nothing, so a blank value is caught only if a validator is run on this
     * object; the message text is what that validator reports.
     */
    @NotBlank(message = "费用明细流水号不允许为空")
    @ApiModelProperty(value = "费用明细流水号", required = true)
    private String feedetl_sn;
    @NotBlank(message = "就诊ID不允许为空")
    @ApiModelProperty(value = "就诊ID", required = true)
    private String mdtrt_id;
    @NotBlank(message = "人员编号不允许为空")
    @ApiModelProperty(value = "人员编号", required = true)
    private String psn_no;

    public String getFeedetl_sn() {
        return feedetl_sn;
    }

    public void setFeedetl_sn(String feedetl_sn) {
        this.feedetl_sn = feedetl_sn;
    }

    public String getMdtrt_id() {
        return mdtrt_id;
    }

    public void setMdtrt_id(String mdtrt_id) {
        this.mdtrt_id = mdtrt_id;
    }

    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }
}
