/*
 * Carries the three sign-in values, each marked @NotBlank so a Bean Validation run rejects null,
 * empty or whitespace-only strings; the Swagger annotations only document the model.
 */
package com.galvovex.sdk.model.signInSignOut;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "data", description = "节点标识： data")
public class SignInRequestInputData implements Serializable {
    @NotBlank(message = "MAC地址不允许为空")
    @ApiModelProperty(value = "MAC地址", required = true)
    private String mac;

    @NotBlank(message = "IP地址不允许为空")
    @ApiModelProperty(value = "IP地址", required = true)
    private String ip;

    /**
     * The accessor names keep the underscore, so bean-based serializers expose this as opter_no;
     * renaming the field or its accessors changes that key.
     */
    @NotBlank(message = "操作员编号不允许为空")
    @ApiModelProperty(value = "操作员编号", required = true)
    private String opter_no;

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getOpter_no() {
        return opter_no;
    }

    public void setOpter_no(String opter_no) {
        this.opter_no = opter_no;
    }
}
