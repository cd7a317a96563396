/*
 * Holds the sign-out time as an unparsed string; the required flag is Swagger documentation only
 * and does not stop a null value.
 */
package com.galvovex.sdk.model.signInSignOut;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "result", description = "节点标识： result")
public class SignOutResponseOutputResult implements Serializable {
    @ApiModelProperty(value = "签退时间", required = true)
    private String sign_time;

    public String getSign_time() {
        return sign_time;
    }

    public void setSign_time(String sign_time) {
        this.sign_time = sign_time;
    }
}
