/*
 * Holds the sign time and serial number as plain strings, stored and returned unchanged with no
 * parsing or checks.
 */
package com.galvovex.sdk.model.signInSignOut;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "result", description = "节点标识： result")
public class SignInResponseOutputResult implements Serializable {
    @ApiModelProperty(value = "签到时间", required = true)
    private String sign_time;
    /**
     * required = true is Swagger documentation only and nothing here rejects null;
     * SignOutRequestInputData requires a sign_no with this same label.
     */
    @ApiModelProperty(value = "签到流水号", required = true)
    private String sign_no;

    public String getSign_time() {
        return sign_time;
    }

    public void setSign_time(String sign_time) {
        this.sign_time = sign_time;
    }

    public String getSign_no() {
        return sign_no;
    }

    public void setSign_no(String sign_no) {
        this.sign_no = sign_no;
    }
}
