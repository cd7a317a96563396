/*
 * Carries the three identifiers a revoke call needs: the person, the original message and the
 * original transaction. The NotBlank rules reject null, empty and whitespace-only values, but only
 * when a Bean Validation validator is run on the object; the setters themselves accept any value.
 */
package com.galvovex.sdk.model.reverse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * input入参data数据
 */
@ApiModel(value = "data", description = "节点标识： data")
public class RevsMethodRequestInputData implements Serializable {
    /**
     * 人员编号
     */
    @NotBlank(message = "人员编号不允许为空")
    @ApiModelProperty(value = "人员编号", required = true)
    private String psn_no;

    /**
     * 原发送方报文ID
     */
    @NotBlank(message = "原发送方报文ID不允许为空")
    @ApiModelProperty(value = "原发送方报文ID", required = true)
    private String omsgid;

    /**
     * 原交易编号
     */
    @NotBlank(message = "原交易编号不允许为空")
    @ApiModelProperty(value = "原交易编号", required = true)
    private String oinfno;


    /**
     * Accessor names keep the snake_case field spelling, so bean-based mappers see the property as
     * psn_no.
     */
    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    public String getOmsgid() {
        return omsgid;
    }

    public void setOmsgid(String omsgid) {
        this.omsgid = omsgid;
    }

    public String getOinfno() {
        return oinfno;
    }

    public void setOinfno(String oinfno) {
        this.oinfno = oinfno;
    }
}
