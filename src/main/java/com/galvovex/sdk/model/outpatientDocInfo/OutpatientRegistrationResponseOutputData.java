/*
 * Holds the three identifiers returned after a registration. Its field names match those of
 * OutpatientRegistrationCancelRequestInputData, so these values can be passed straight into a
 * cancel request. The ApiModelProperty annotations only describe the fields, and nothing here
 * validates them, so any of them may be null.
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 节点标识：  data
 *
 */
@ApiModel(value = "data", description = "节点标识： data")
public class OutpatientRegistrationResponseOutputData implements Serializable {

    @ApiModelProperty("医保返回唯一流水")
    private String mdtrt_id;

    @ApiModelProperty("人员编号")
    private String psn_no;

    @ApiModelProperty("院内唯一流水")
    private String ipt_otp_no;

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

    public String getIpt_otp_no() {
        return ipt_otp_no;
    }

    public void setIpt_otp_no(String ipt_otp_no) {
        this.ipt_otp_no = ipt_otp_no;
    }
}
