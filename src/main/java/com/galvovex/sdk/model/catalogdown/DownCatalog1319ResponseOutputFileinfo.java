/*
 * Carries one record of the 1319 result entirely as strings: codes and category fields, a validity
 * window, a value documented as the self-pay proportion, and creator and operator details. The
 * required flags in the Swagger annotations only document which fields the payload should contain.
 * No validation constraint enforces them, so any field may be null after deserialization. The
 * object is reached through DownCatalog1319ResponseOutput.getFileinfo.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The model description says this type has no node identifier of its own, unlike the request data,
 * which is documented under "data".
 */
@ApiModel(value = "fileinfo",description = "节点标识：无节点")
public class DownCatalog1319ResponseOutputFileinfo implements Serializable {

    @ApiModelProperty(value = "医保目录编码",required = true)
    private String hilist_code;

    @ApiModelProperty(value = "医保目录自付比例人员类别",required = true)
    private String selfpay_prop_psn_type;

    @ApiModelProperty(value = "目录自付比例类别",required = true)
    private String selfpay_prop_type;

    @ApiModelProperty(value = "参保机构医保区划",required = true)
    private String insu_admdvs;

    /**
     * Dates are held as text here, while the request class uses java.util.Date for begndate and
     * enddate. Comparing or ordering them needs parsing first, since string order follows date
     * order only for fixed-width formats.
     */
    @ApiModelProperty(value = "开始日期",required = true)
    private String begndate;

    /**
     * enddate is documented as optional, so it may come back null; the code gives it no default.
     */
    @ApiModelProperty(value = "结束日期",required = false)
    private String enddate;

    /**
     * The proportion is a String, so arithmetic on it needs an explicit numeric parse, and a
     * malformed value only fails at that parse.
     */
    @ApiModelProperty(value = "自付比例",required = true)
    private String selfpay_prop;

    @ApiModelProperty(value = "有效标志",required = true)
    private String vali_flag;

    /**
     * rid is documented as required, but, as with every field here, nothing checks that it is
     * present.
     */
    @ApiModelProperty(value = "唯一记录号",required = true)
    private String rid;

    /**
     * updt_time comes back as text, whereas the request sends its updt_time as a Date, so callers
     * must convert between the two forms themselves.
     */
    @ApiModelProperty(value = "更新时间",required = true)
    private String updt_time;

    /**
     * The creator, operator and pool-area fields from here down are documented as optional, except
     * crte_time, which is marked required.
     */
    @ApiModelProperty(value = "创建人",required = false)
    private String crter_id;

    @ApiModelProperty(value = "创建人姓名",required = false)
    private String crter_name;

    @ApiModelProperty(value = "创建时间",required = true)
    private String crte_time;

    @ApiModelProperty(value = "创建机构",required = false)
    private String crte_optins_no;

    @ApiModelProperty(value = "经办人",required = false)
    private String opter_id;

    @ApiModelProperty(value = "经办人姓名",required = false)
    private String opter_name;

    @ApiModelProperty(value = "经办时间",required = false)
    private String opt_time;

    @ApiModelProperty(value = "经办机构",required = false)
    private String optins_no;

    /**
     * poolarea_no is also a String filter in the request class, so values can be compared between
     * the two without conversion.
     */
    @ApiModelProperty(value = "统筹区",required = false)
    private String poolarea_no;

    /**
     * Each accessor below stores or returns the reference unchanged, with no trimming or checks,
     * so an empty string and a null remain distinct values.
     */
    public String getHilist_code() {
        return hilist_code;
    }

    public void setHilist_code(String hilist_code) {
        this.hilist_code = hilist_code;
    }

    public String getSelfpay_prop_psn_type() {
        return selfpay_prop_psn_type;
    }

    public void setSelfpay_prop_psn_type(String selfpay_prop_psn_type) {
        this.selfpay_prop_psn_type = selfpay_prop_psn_type;
    }

    public String getSelfpay_prop_type() {
        return selfpay_prop_type;
    }

    public void setSelfpay_prop_type(String selfpay_prop_type) {
        this.selfpay_prop_type = selfpay_prop_type;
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

    public String getSelfpay_prop() {
        return selfpay_prop;
    }

    public void setSelfpay_prop(String selfpay_prop) {
        this.selfpay_prop = selfpay_prop;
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

    public String getPoolarea_no() {
        return poolarea_no;
    }

    public void setPoolarea_no(String poolarea_no) {
        this.poolarea_no = poolarea_no;
    }
}
