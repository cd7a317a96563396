/*
 * Holds the fields of an outpatient pre-settlement request: person number, visit certificate type
 * and number, medical type, total fee, settlement way, visit ID, charge batch number, account use
 * flag, insurance type and two optional extras. Eight String fields carry @NotBlank and the total
 * fee carries @NotNull. These checks run only when a Bean Validation validator inspects the
 * object; the setters accept any value.
 */
package com.galvovex.sdk.model.outpatientSettle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @ClassName:PreSettletmentRequestInputData
 * @Description 门诊预结算请求Data参数
 */
@ApiModel(value = "Data",description = "节点标识： Data")
public class PreSettletmentRequestInputData implements Serializable {

    /**人员的唯一编号*/
    @NotBlank(message="人员编号不允许为空")
    @ApiModelProperty(value = "人员编号", required = true)
    private String psn_no;
    /**就诊凭证类型*/
    @NotBlank(message="就诊凭证类型不允许为空")
    @ApiModelProperty(value = "就诊凭证类型", required = true)
    private String mdtrt_cert_type;
    /**就诊凭证编号*/
    @ApiModelProperty(value = "就诊凭证编号", required = true)
    private String mdtrt_cert_no;
    /**医疗类别*/
    @NotBlank(message="医疗类别不允许为空")
    @ApiModelProperty(value = "医疗类别", required = true)
    private String med_type;
    /**医疗费总额*/
    @NotNull(message="医疗费总额不允许为空")
    @ApiModelProperty(value = "医疗费总额类型", required = true)
    private BigDecimal medfee_sumamt;
    /**个人结算方式*/
    @NotBlank(message="个人结算方式不允许为空")
    @ApiModelProperty(value = "个人结算方式", required = true)
    private String psn_setlway;
    /**系统分配的全局唯一的就诊ID号*/
    @NotBlank(message="就诊ID不允许为空")
    @ApiModelProperty(value = "就诊ID", required = true)
    private String mdtrt_id;
    /**收费批次号*/
    @NotBlank(message="收费批次号不允许为空")
    @ApiModelProperty(value = "收费批次号", required = true)
    private String chrg_bchno;
    /**个人账户使用标志*/
    @NotBlank(message="个人账户使用标志不允许为空")
    @ApiModelProperty(value = "个人账户使用标志", required = true)
    private String acct_used_flag;
    /**险种类型*/
    @NotBlank(message="险种类型不允许为空")
    @ApiModelProperty(value = "险种类型", required = true)
    private String insutype;
    /**字段扩展*/
    @ApiModelProperty(value = "字段扩展", required = false)
    private String exp_content;
    /**公立医院改革标志*/
    @ApiModelProperty(value = "公立医院改革标志", required = false)
    private String pub_hosp_rfom_flag;

    /**
     * The person number set here must not be blank at validation; the cancel request data carries
     * a field of the same name.
     */
    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    public String getMdtrt_cert_type() {
        return mdtrt_cert_type;
    }

    public void setMdtrt_cert_type(String mdtrt_cert_type) {
        this.mdtrt_cert_type = mdtrt_cert_type;
    }

    /**
     * The certificate number has no constraint, so validation passes when it is null even though
     * the API docs mark it required.
     */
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

    public BigDecimal getMedfee_sumamt() {
        return medfee_sumamt;
    }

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

    /**
     * The visit ID must not be blank at validation; the cancel request data carries a field of the
     * same name.
     */
    public void setMdtrt_id(String mdtrt_id) {
        this.mdtrt_id = mdtrt_id;
    }

    public String getChrg_bchno() {
        return chrg_bchno;
    }

    public void setChrg_bchno(String chrg_bchno) {
        this.chrg_bchno = chrg_bchno;
    }

    public String getAcct_used_flag() {
        return acct_used_flag;
    }

    public void setAcct_used_flag(String acct_used_flag) {
        this.acct_used_flag = acct_used_flag;
    }

    public String getInsutype() {
        return insutype;
    }

    public void setInsutype(String insutype) {
        this.insutype = insutype;
    }

    /**
     * Optional extension field with no constraint, so null and blank values both pass validation.
     */
    public String getExp_content() {
        return exp_content;
    }

    public void setExp_content(String exp_content) {
        this.exp_content = exp_content;
    }

    /**
     * Optional flag with no constraint, so it may be left unset.
     */
    public String getPub_hosp_rfom_flag() {
        return pub_hosp_rfom_flag;
    }

    public void setPub_hosp_rfom_flag(String pub_hosp_rfom_flag) {
        this.pub_hosp_rfom_flag = pub_hosp_rfom_flag;
    }
}
