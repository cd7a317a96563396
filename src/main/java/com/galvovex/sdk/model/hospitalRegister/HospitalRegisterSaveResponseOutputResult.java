/*
 * Result node of the save response carrying the visit ID returned by the save call.
 */
package com.galvovex.sdk.model.hospitalRegister;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value ="result", description = "节点标识： result")
public class HospitalRegisterSaveResponseOutputResult implements Serializable {
    @ApiModelProperty(value = "就诊ID",required = true)
    @NotBlank(message = "就诊ID不允许为空")
    private String mdtrt_id;

    public String getMdtrt_id() {
        return mdtrt_id;
    }

    public void setMdtrt_id(String mdtrt_id) {
        this.mdtrt_id = mdtrt_id;
    }
}
