/*
 * Holds the Data node of a settlement save request as a serializable bean: the person and visit
 * identifiers, the medical type, the fee amounts and several flags. Each value is stored by its
 * setter and read back by its getter, with no checks in between. The javax validation constraints
 * take effect only when a validator runs on a filled instance, so the order in which setters are
 * called does not matter. The Swagger annotations only describe the fields for API documentation.
 */
package com.galvovex.sdk.model.outpatientSettle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Swagger documents this class as the node named Data. The required flags in ApiModelProperty
 * affect only that documentation; whether a value is accepted depends on the NotBlank and NotNull
 * annotations when a validator runs.
 */
@ApiModel(value = "Data",description = "节点标识： Data")
public class SaveSettletmentRequestInputData implements Serializable{
    /**
     * 人员编号
     */
    @NotBlank(message = "人员编号不允许为空")
    @ApiModelProperty(value = "人员编号",required = true)
    private String psn_no;

    /**
     * 就诊凭证类型
     */
    @NotBlank(message = "就诊凭证类型不允许为空")
    @ApiModelProperty(value = "就诊凭证类型",required = true)
    private String mdtrt_cert_type;

    /**
     * No validation constraint is attached to this field, so a validator accepts it when it is
     * null, empty or whitespace only.
     */
    @ApiModelProperty(value = "就诊凭证编号",required = true)
    private String mdtrt_cert_no;

    /**
     * 医疗类别
     */
    @NotBlank(message = "医疗类别不允许为空")
    @ApiModelProperty(value = "医疗类别",required = true)
    private String med_type;

    /**
     * 医疗费总额
     */
    @NotNull(message = "医疗费总额不允许为空")
    @ApiModelProperty(value = "医疗费总额",required = true)
    private BigDecimal medfee_sumamt;

    /**
     * 个人结算方式
     */
    @NotBlank(message = "个人结算方式不允许为空")
    @ApiModelProperty(value = "个人结算方式",required = true)
    private String psn_setlway;

    /**
     * 就诊ID
     */
    @NotBlank(message = "就诊ID不允许为空")
    @ApiModelProperty(value = "就诊ID",required = true)
    private String mdtrt_id;

    /**
     * 收费批次号
     */
    @NotBlank(message = "收费批次号不允许为空")
    @ApiModelProperty(value = "收费批次号",required = true)
    private String chrg_bchno;

    /**
     * 险种类型
     */
    @NotBlank(message = "险种类型不允许为空")
    @ApiModelProperty(value = "险种类型",required = true)
    private String insutype;

    /**
     * 个人账户使用标志
     */
    @NotBlank(message = "个人账户使用标志不允许为空")
    @ApiModelProperty(value = "个人账户使用标志",required = true)
    private String acct_used_flag;

    /**
     * 发票号
     */
    @ApiModelProperty(value = "发票号")
    private String invono;

    /**
     * 全自费金额
     */
    @NotNull(message = "全自费金额不允许为空")
    @ApiModelProperty(value = "全自费金额",required = true)
    private BigDecimal fulamt_ownpay_amt;

    /**
     * 超限价金额
     */
    @NotNull(message = "超限价金额不允许为空")
    @ApiModelProperty(value = "超限价金额",required = true)
    private BigDecimal overlmt_selfpay;

    /**
     * 先行自付金额
     */
    @NotNull(message = "先行自付金额不允许为空")
    @ApiModelProperty(value = "先行自付金额",required = true)
    private BigDecimal preselfpay_amt;

    /**
     * 符合政策范围金额
     */
    @NotNull(message = "符合政策范围金额不允许为空")
    @ApiModelProperty(value = "符合政策范围金额",required = true)
    private BigDecimal inscp_scp_amt;

    /**
     * 字段扩展
     */
    @ApiModelProperty(value = "字段扩展")
    private String exp_content;

    /**
     * 公立医院改革标志
     */
    @ApiModelProperty(value = "公立医院改革标志")
    private String pub_hosp_rfom_flag;

    /**
     * Accessor names keep the underscore key, so JavaBeans introspection turns getPsn_no into the
     * property psn_no by lowercasing the first letter. Every getter and setter pair in this class
     * follows the same pattern.
     */
    public String getPsn_no() {
        return psn_no;
    }

    /**
     * Setters store the reference without checks, so a string of spaces is kept here. It is
     * rejected only when validation applies NotBlank, which refuses null, empty and
     * whitespace-only strings.
     */
    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    public String getMdtrt_cert_type() {
        return mdtrt_cert_type;
    }

    public void setMdtrt_cert_type(String mdtrt_cert_type) {
        this.mdtrt_cert_type = mdtrt_cert_type;
    }

    public String getMdtrt_cert_no() {
        return mdtrt_cert_no;
    }

    public void setMdtrt_cert_no(String mdtrt_cert_no) {
        this.mdtrt_cert_no = mdtrt_cert_no;
    }

    public String getMed_type() {
        return med_type;
    }

    public void setMed_type(String med_type) {
        this.med_type = med_type;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change the
     * amount held here through the returned value.
     */
    public BigDecimal getMedfee_sumamt() {
        return medfee_sumamt;
    }

    /**
     * The value is stored as passed, with no rounding or scale change. A null is accepted here; the
     * NotNull constraint is only checked when bean validation runs.
     */
    public void setMedfee_sumamt(BigDecimal medfee_sumamt) {
        this.medfee_sumamt = medfee_sumamt;
    }

    public String getPsn_setlway() {
        return psn_setlway;
    }

    public void setPsn_setlway(String psn_setlway) {
        this.psn_setlway = psn_setlway;
    }

    public String getMdtrt_id() {
        return mdtrt_id;
    }

    public void setMdtrt_id(String mdtrt_id) {
        this.mdtrt_id = mdtrt_id;
    }

    public String getChrg_bchno() {
        return chrg_bchno;
    }

    public void setChrg_bchno(String chrg_bchno) {
        this.chrg_bchno = chrg_bchno;
    }

    public String getInsutype() {
        return insutype;
    }

    public void setInsutype(String insutype) {
        this.insutype = insutype;
    }

    public String getAcct_used_flag() {
        return acct_used_flag;
    }

    public void setAcct_used_flag(String acct_used_flag) {
        this.acct_used_flag = acct_used_flag;
    }

    public String getInvono() {
        return invono;
    }

    /**
     * The invoice number has neither a constraint nor a required flag, so null stays valid through
     * validation and documentation alike.
     */
    public void setInvono(String invono) {
        this.invono = invono;
    }

    public BigDecimal getFulamt_ownpay_amt() {
        return fulamt_ownpay_amt;
    }

    /**
     * The amount fields carry only NotNull, so validation passes for zero, negative values and any
     * scale. For example, new BigDecimal("-1.005") is accepted.
     */
    public void setFulamt_ownpay_amt(BigDecimal fulamt_ownpay_amt) {
        this.fulamt_ownpay_amt = fulamt_ownpay_amt;
    }

    public BigDecimal getOverlmt_selfpay() {
        return overlmt_selfpay;
    }

    public void setOverlmt_selfpay(BigDecimal overlmt_selfpay) {
        this.overlmt_selfpay = overlmt_selfpay;
    }

    public BigDecimal getPreselfpay_amt() {
        return preselfpay_amt;
    }

    public void setPreselfpay_amt(BigDecimal preselfpay_amt) {
        this.preselfpay_amt = preselfpay_amt;
    }

    /**
     * Amounts keep the scale they were set with, so 1.0 and 1.00 are equal by compareTo but not by
     * equals.
     */
    public BigDecimal getInscp_scp_amt() {
        return inscp_scp_amt;
    }

    public void setInscp_scp_amt(BigDecimal inscp_scp_amt) {
        this.inscp_scp_amt = inscp_scp_amt;
    }

    public String getExp_content() {
        return exp_content;
    }

    public void setExp_content(String exp_content) {
        this.exp_content = exp_content;
    }

    public String getPub_hosp_rfom_flag() {
        return pub_hosp_rfom_flag;
    }

    /**
     * Unlike acct_used_flag, this flag and exp_content carry no constraint, so null passes
     * validation.
     */
    public void setPub_hosp_rfom_flag(String pub_hosp_rfom_flag) {
        this.pub_hosp_rfom_flag = pub_hosp_rfom_flag;
    }
}
