/*
 * Data node of the cancellation request, carrying the visit ID and person number that pick out
 * which registration to cancel.
 */
package com.galvovex.sdk.model.hospitalRegister;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value ="data", description = "节点标识： data")
public class HospitalRegisterCancelRequestInputData implements Serializable{

    //必填	就诊ID
    @ApiModelProperty(value = "就诊ID",required = true)
    @NotBlank(message = "就诊ID不允许为空")
    private String mdtrt_id;

    //必填	人员编号
    @ApiModelProperty(value = "人员编号", required = true)
    @NotBlank(message = "人员编号不允许为空")
    private String psn_no;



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
