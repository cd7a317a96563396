/*
 * Carries the three string identifiers of a fee-list cancel, each required and @NotBlank. The
 * @NotBlank checks run only when a Bean Validation validator is applied to this object. The data
 * field of OutpatientFeeListUpCancelRequestInput has no @Valid, so validating the outer request
 * alone does not reach them.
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
public class OutpatientFeeListUpCancelRequestInputData implements Serializable {
    @ApiModelProperty(value = "就诊ID", required = true)
    @NotBlank(message = "就诊ID不允许为空")
    private String mdtrt_id;
    @ApiModelProperty(value = "收费批次号", required = true)
    @NotBlank(message = "收费批次号不允许为空")
    private String chrg_bchno;
    @ApiModelProperty(value = "人员编号", required = true)
    @NotBlank(message = "人员编号不允许为空")
    private String psn_no;

    public String getMdtrt_id() {
        return mdtrt_id;
    }

    public void setMdtrt_id(String mdtrt_id) {
        this.mdtrt_id = mdtrt_id;
    }

    public String getChrg_bchno() {
        return chrg_bchno;
    }

    public void setChrg_bchno(String chrg_bchno) {
        this.chrg_bchno = chrg_bchno;
    }

    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }
}
