/*
 * Carries the GS6104 request for importing one online item. It has the same fields as the GS6102
 * and GS6103 queries: a required charge_type and optional charge_code, charge_name and py_code.
 */
package com.galvovex.core.vopackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 在线项目数据单条引入
*/
@ApiModel(value="VoGs6104Req",description = "GS6104 入参")
public class VoGs6104Req implements Serializable {

    @NotBlank
    @ApiModelProperty(value = "类别(1、药品2、诊疗)",required = true)
    private String charge_type;

    @ApiModelProperty(value = "项目编码")
    private String charge_code;

    @ApiModelProperty(value = "名称")
    private String charge_name;

    @ApiModelProperty(value = "拼音码")
    private String py_code;

    public String getCharge_type() {
        return charge_type;
    }

    public void setCharge_type(String charge_type) {
        this.charge_type = charge_type;
    }

    public String getCharge_code() {
        return charge_code;
    }

    public void setCharge_code(String charge_code) {
        this.charge_code = charge_code;
    }

    public String getCharge_name() {
        return charge_name;
    }

    public void setCharge_name(String charge_name) {
        this.charge_name = charge_name;
    }

    public String getPy_code() {
        return py_code;
    }

    public void setPy_code(String py_code) {
        this.py_code = py_code;
    }
}
