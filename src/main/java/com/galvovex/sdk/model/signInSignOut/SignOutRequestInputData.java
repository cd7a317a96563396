/*
 * Carries the operator number and sign-in serial number for sign-out; both are @NotBlank, which is
 * enforced only when a Bean Validation run reaches this object.
 */
package com.galvovex.sdk.model.signInSignOut;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "signOut", description = "节点标识： signOut")
public class SignOutRequestInputData implements Serializable {
    @NotBlank(message = "操作员编号不允许为空")
    @ApiModelProperty(value = "操作员编号", required = true)
    private String opter_no;
    /**
     * Has the same label and String type as sign_no in SignInResponseOutputResult, so that value
     * can be copied here unchanged.
     */
    @NotBlank(message = "签到流水号不允许为空")
    @ApiModelProperty(value = "签到流水号", required = true)
    private String sign_no;

    public String getOpter_no() {
        return opter_no;
    }

    public void setOpter_no(String opter_no) {
        this.opter_no = opter_no;
    }

    public String getSign_no() {
        return sign_no;
    }

    public void setSign_no(String sign_no) {
        this.sign_no = sign_no;
    }
}
