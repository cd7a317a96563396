/*
 * One detail record of six string fields with plain getters and setters and no other logic. Four
 * fields carry @NotBlank, so a Bean Validation run rejects them when null, empty or whitespace
 * only; the @ApiModelProperty entries only feed API documentation.
 */
package com.galvovex.sdk.model.hospSett;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "setldetail", description = "节点标识： setldetail")
public class PreSettResponseOutputSetldetail implements Serializable {
    /**
     * The amount fields below are plain strings, so this class checks no numeric format, sign or
     * range; a value such as an empty string passes the setters unchanged.
     */
    @NotBlank(message = "基金支付类型不允许为空")
    @ApiModelProperty(value = "基金支付类型", required = true)
    private String fund_pay_type;
    @NotBlank(message = "符合政策范围金额不允许为空")
    @ApiModelProperty(value = "符合政策范围金额", required = true)
    private String inscp_scp_amt;
    @NotBlank(message = "本次可支付限额金额不允许为空")
    @ApiModelProperty(value = "本次可支付限额金额", required = true)
    private String crt_payb_lmt_amt;
    @NotBlank(message = "基金支付金额不允许为空")
    @ApiModelProperty(value = "基金支付金额", required = true)
    private String fund_payamt;
    @ApiModelProperty(value = "基金支付类型名称", required = true)
    private String fund_pay_type_name;
    @ApiModelProperty(value = "结算过程信息", required = true)
    private String setl_proc_info;

    public String getFund_pay_type() {
        return fund_pay_type;
    }

    public void setFund_pay_type(String fund_pay_type) {
        this.fund_pay_type = fund_pay_type;
    }

    public String getInscp_scp_amt() {
        return inscp_scp_amt;
    }

    public void setInscp_scp_amt(String inscp_scp_amt) {
        this.inscp_scp_amt = inscp_scp_amt;
    }

    public String getCrt_payb_lmt_amt() {
        return crt_payb_lmt_amt;
    }

    public void setCrt_payb_lmt_amt(String crt_payb_lmt_amt) {
        this.crt_payb_lmt_amt = crt_payb_lmt_amt;
    }

    public String getFund_payamt() {
        return fund_payamt;
    }

    public void setFund_payamt(String fund_payamt) {
        this.fund_payamt = fund_payamt;
    }

    public String getFund_pay_type_name() {
        return fund_pay_type_name;
    }

    public void setFund_pay_type_name(String fund_pay_type_name) {
        this.fund_pay_type_name = fund_pay_type_name;
    }

    public String getSetl_proc_info() {
        return setl_proc_info;
    }

    public void setSetl_proc_info(String setl_proc_info) {
        this.setl_proc_info = setl_proc_info;
    }
}
