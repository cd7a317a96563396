/*
 * Describes one fund payment line of a settlement result: a fund type code and name, the
 * policy-range amount, the payable limit for this settlement, the amount paid and a process info
 * text. It is a serializable bean whose NotBlank and NotNull constraints apply only when a
 * validator runs on it.
 */
package com.galvovex.sdk.model.outpatientSettle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Swagger documents it as the setldetail node, which matches the list field of that name in
 * SaveSettletmentResponseOutput that holds these entries.
 */
@ApiModel(value = "setldetail",description = "节点标识： setldetail")
public class SaveSettletmentResponseOutputSetldetail implements Serializable{
    /**
     * 基金支付类型
     */
    @NotBlank(message = "基金支付类型不允许为空")
    @ApiModelProperty(value = "基金支付类型",required = true)
    private String fund_pay_type;

    /**
     * 符合政策范围金额
     */
    @NotNull(message = "符合政策范围金额不允许为空")
    @ApiModelProperty(value = "符合政策范围金额",required = true)
    private BigDecimal inscp_scp_amt;

    /**
     * 本次可支付限额金额
     */
    @NotNull(message = "本次可支付限额金额不允许为空")
    @ApiModelProperty(value = "本次可支付限额金额",required = true)
    private BigDecimal crt_payb_lmt_amt;

    /**
     * 基金支付金额
     */
    @NotNull(message = "基金支付金额不允许为空")
    @ApiModelProperty(value = "基金支付金额",required = true)
    private BigDecimal fund_payamt;

    /**
     * 基金支付类型名称
     */
    @ApiModelProperty(value = "基金支付类型名称",required = true)
    private String fund_pay_type_name;

    /**
     * 结算过程信息
     */
    @ApiModelProperty(value = "结算过程信息",required = true)
    private String setl_proc_info;

    public String getFund_pay_type() {
        return fund_pay_type;
    }

    public void setFund_pay_type(String fund_pay_type) {
        this.fund_pay_type = fund_pay_type;
    }

    public BigDecimal getInscp_scp_amt() {
        return inscp_scp_amt;
    }

    public void setInscp_scp_amt(BigDecimal inscp_scp_amt) {
        this.inscp_scp_amt = inscp_scp_amt;
    }

    public BigDecimal getCrt_payb_lmt_amt() {
        return crt_payb_lmt_amt;
    }

    public void setCrt_payb_lmt_amt(BigDecimal crt_payb_lmt_amt) {
        this.crt_payb_lmt_amt = crt_payb_lmt_amt;
    }

    /**
     * Fund amounts carry only NotNull, so a fund payment of BigDecimal.ZERO passes validation.
     */
    public BigDecimal getFund_payamt() {
        return fund_payamt;
    }

    public void setFund_payamt(BigDecimal fund_payamt) {
        this.fund_payamt = fund_payamt;
    }

    /**
     * The type name and setl_proc_info have no validation constraint, so null passes validation;
     * only the Swagger flag lists them as required.
     */
    public String getFund_pay_type_name() {
        return fund_pay_type_name;
    }

    public void setFund_pay_type_name(String fund_pay_type_name) {
        this.fund_pay_type_name = fund_pay_type_name;
    }

    public String getSetl_proc_info() {
        return setl_proc_info;
    }

    /**
     * Stores the text as given, with no length or format check.
     */
    public void setSetl_proc_info(String setl_proc_info) {
        this.setl_proc_info = setl_proc_info;
    }
}
