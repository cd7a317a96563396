/*
 * Carries the single psn_no value for the request. The setter stores any string, null included;
 * the @NotBlank rule rejects null, empty or whitespace-only values only when a Bean Validation
 * validator checks the object.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 获取人员门诊慢特病业务请求
 */
@ApiModel(value = "data", description = "节点标识： data")
public class QueryPsnOpspRegRequestInputData implements Serializable {
    /**
     * 人员编号
     */
    @NotBlank(message = "人员编号不允许为空")
    @ApiModelProperty(value = "人员编号", required = true)
    private String psn_no;

    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }
}
