/*
 * Holds one record of a 1316 catalog download result: a medical catalog code and an insurance
 * catalog code, with the catalog type, the insured institution's insurance division, a validity
 * window, a memo, a valid flag and audit fields. Every field is a plain String, so dates and times
 * reach the caller exactly as the service sent them, with no parsing or format check. The Swagger
 * annotations only document which fields are required, and nothing in the class rejects a null.
 * Each getter returns its field as is, and each setter stores the reference it gets.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DownCatalog1316ResponseOutputData implements Serializable {
    /**
     * Labelled medical catalog code. Together with hilist_code below, labelled insurance catalog
     * code, it gives both codes for one record, and both are marked required.
     */
    @ApiModelProperty(value = "医疗目录编码", required = true)
    private String med_list_codg;
    @ApiModelProperty(value = "医保目录编码", required = true)
    private String hilist_code;
    @ApiModelProperty(value = "目录类别", required = true)
    private String list_type;
    @ApiModelProperty(value = "参保机构医保区划", required = true)
    private String insu_admdvs;
    /**
     * The start and end dates are kept as text, so ordering them is string comparison unless the
     * caller parses them first. Nothing here checks that begndate comes before enddate.
     */
    @ApiModelProperty(value = "开始日期", required = true)
    private String begndate;
    @ApiModelProperty(value = "结束日期", required = true)
    private String enddate;
    @ApiModelProperty(value = "备注", required = true)
    private String memo;
    @ApiModelProperty(value = "有效标志", required = true)
    private String vali_flag;
    /**
     * Labelled unique record number and meant to tell records apart. This class does not detect
     * duplicates.
     */
    @ApiModelProperty(value = "唯一记录号", required = true)
    private String rid;
    @ApiModelProperty(value = "更新时间", required = true)
    private String updt_time;
    /**
     * From here the creator and operator fields are marked optional and may be null. The exception
     * is crte_time, which is marked required.
     */
    @ApiModelProperty(value = "创建人", required = false)
    private String crter_id;
    @ApiModelProperty(value = "创建人姓名", required = false)
    private String crter_name;
    @ApiModelProperty(value = "创建时间", required = true)
    private String crte_time;
    @ApiModelProperty(value = "创建机构", required = false)
    private String crte_optins_no;
    @ApiModelProperty(value = "经办人", required = false)
    private String opter_id;
    @ApiModelProperty(value = "经办人姓名", required = false)
    private String opter_name;
    @ApiModelProperty(value = "经办时间", required = false)
    private String opt_time;
    @ApiModelProperty(value = "经办机构", required = false)
    private String optins_no;
    @ApiModelProperty(value = "统筹区", required = false)
    private String poolarea_no;

    public String getMed_list_codg() {
        return med_list_codg;
    }

    /**
     * Setters do no trimming or validation, so an empty string and null remain distinct values.
     */
    public void setMed_list_codg(String med_list_codg) {
        this.med_list_codg = med_list_codg;
    }

    public String getHilist_code() {
        return hilist_code;
    }

    public void setHilist_code(String hilist_code) {
        this.hilist_code = hilist_code;
    }

    public String getList_type() {
        return list_type;
    }

    public void setList_type(String list_type) {
        this.list_type = list_type;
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

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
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

    /**
     * Pooling area is stored independently of insu_admdvs, and neither value is checked against
     * the other.
     */
    public void setPoolarea_no(String poolarea_no) {
        this.poolarea_no = poolarea_no;
    }
}
