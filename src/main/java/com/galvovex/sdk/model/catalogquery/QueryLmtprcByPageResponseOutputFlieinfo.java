/*
 * Describes one price-limit record returned by the paged query: catalog code, limit-price type,
 * handling of over-limit amounts, region, validity dates, upper price amount, and creation and
 * operator details, all as Strings. Ten fields carry @NotBlank, so a Bean Validation run flags
 * them when they are null, empty or whitespace. The remaining fields are required only in the
 * Swagger docs. Constraints take effect only when a caller runs a validator on the object; the
 * setters store whatever they are given.
 */
package com.galvovex.sdk.model.catalogquery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 返回参数
 */
@ApiModel(value = "fileinfo", description = "节点标识：无节点")
public class QueryLmtprcByPageResponseOutputFlieinfo implements Serializable {
    /**
     * The catalog code must be non-blank text when validated. Its format is not checked.
     */
    @NotBlank(message = "医保目录编码不允许为空")
    @ApiModelProperty(value = "医保目录编码", required = true)
    private String hilist_code;
    @NotBlank(message = "医保目录限价类型不允许为空")
    @ApiModelProperty(value = "医保目录限价类型", required = true)
    private String hilist_lmtpric_type;
    /**
     * How over-limit amounts are handled is stored as coded text. This class defines no allowed
     * values.
     */
    @NotBlank(message = "医保目录超限处理方式不允许为空")
    @ApiModelProperty(value = "医保目录超限处理方式", required = true)
    private String overlmt_dspo_way;
    @NotBlank(message = "参保机构医保区划不允许为空")
    @ApiModelProperty(value = "参保机构医保区划", required = true)
    private String insu_admdvs;
    /**
     * The start date must be present when validated, but it is not parsed, so any non-blank text
     * passes.
     */
    @NotBlank(message = "开始日期不允许为空")
    @ApiModelProperty(value = "开始日期", required = true)
    private String begndate;
    @ApiModelProperty(value = "当前页数", required = true)
    private String enddate;
    @NotBlank(message = "医保目录定价上限金额不允许为空")
    @ApiModelProperty(value = "医保目录定价上限金额", required = true)
    private String hilist_pric_uplmt_amt;
    @NotBlank(message = "有效标志不允许为空")
    @ApiModelProperty(value = "有效标志", required = true)
    private String vali_flag;
    /**
     * The record number must be non-blank when validated. Uniqueness is not checked here.
     */
    @NotBlank(message = "唯一记录号不允许为空")
    @ApiModelProperty(value = "唯一记录号", required = true)
    private String rid;
    @NotBlank(message = "更新时间不允许为空")
    @ApiModelProperty(value = "更新时间", required = true)
    private String updt_time;
    @ApiModelProperty(value = "创建人", required = true)
    private String crter_id;
    @ApiModelProperty(value = "创建人姓名", required = true)
    private String crter_name;
    @NotBlank(message = "创建时间不允许为空")
    @ApiModelProperty(value = "创建时间", required = true)
    private String crte_time;
    @ApiModelProperty(value = "创建机构", required = true)
    private String crte_optins_no;
    /**
     * The operator fields carry no constraints and may all be null.
     */
    @ApiModelProperty(value = "经办人", required = true)
    private String opter_id;
    @ApiModelProperty(value = "经办人姓名", required = true)
    private String opter_name;
    @ApiModelProperty(value = "经办时间", required = true)
    private String opt_time;
    @ApiModelProperty(value = "经办机构", required = true)
    private String optins_no;
    /**
     * The table name is text with no constraint, taken as received.
     */
    @ApiModelProperty(value = "表名", required = true)
    private String tabname;
    @ApiModelProperty(value = "统筹区", required = true)
    private String poolarea_no;

    public String getHilist_code() {
        return hilist_code;
    }

    public void setHilist_code(String hilist_code) {
        this.hilist_code = hilist_code;
    }

    public String getHilist_lmtpric_type() {
        return hilist_lmtpric_type;
    }

    public void setHilist_lmtpric_type(String hilist_lmtpric_type) {
        this.hilist_lmtpric_type = hilist_lmtpric_type;
    }

    public String getOverlmt_dspo_way() {
        return overlmt_dspo_way;
    }

    public void setOverlmt_dspo_way(String overlmt_dspo_way) {
        this.overlmt_dspo_way = overlmt_dspo_way;
    }

    public String getInsu_admdvs() {
        return insu_admdvs;
    }

    public void setInsu_admdvs(String insu_admdvs) {
        this.insu_admdvs = insu_admdvs;
    }

    public String getBegndate() {
        return begndate;
    }

    public void setBegndate(String begndate) {
        this.begndate = begndate;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getHilist_pric_uplmt_amt() {
        return hilist_pric_uplmt_amt;
    }

    public void setHilist_pric_uplmt_amt(String hilist_pric_uplmt_amt) {
        this.hilist_pric_uplmt_amt = hilist_pric_uplmt_amt;
    }

    public String getVali_flag() {
        return vali_flag;
    }

    public void setVali_flag(String vali_flag) {
        this.vali_flag = vali_flag;
    }

    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public String getUpdt_time() {
        return updt_time;
    }

    public void setUpdt_time(String updt_time) {
        this.updt_time = updt_time;
    }

    public String getCrter_id() {
        return crter_id;
    }

    public void setCrter_id(String crter_id) {
        this.crter_id = crter_id;
    }

    public String getCrter_name() {
        return crter_name;
    }

    public void setCrter_name(String crter_name) {
        this.crter_name = crter_name;
    }

    public String getCrte_time() {
        return crte_time;
    }

    public void setCrte_time(String crte_time) {
        this.crte_time = crte_time;
    }

    public String getCrte_optins_no() {
        return crte_optins_no;
    }

    public void setCrte_optins_no(String crte_optins_no) {
        this.crte_optins_no = crte_optins_no;
    }

    public String getOpter_id() {
        return opter_id;
    }

    public void setOpter_id(String opter_id) {
        this.opter_id = opter_id;
    }

    public String getOpter_name() {
        return opter_name;
    }

    public void setOpter_name(String opter_name) {
        this.opter_name = opter_name;
    }

    public String getOpt_time() {
        return opt_time;
    }

    public void setOpt_time(String opt_time) {
        this.opt_time = opt_time;
    }

    public String getOptins_no() {
        return optins_no;
    }

    public void setOptins_no(String optins_no) {
        this.optins_no = optins_no;
    }

    public String getTabname() {
        return tabname;
    }

    public void setTabname(String tabname) {
        this.tabname = tabname;
    }

    public String getPoolarea_no() {
        return poolarea_no;
    }

    public void setPoolarea_no(String poolarea_no) {
        this.poolarea_no = poolarea_no;
    }
}
