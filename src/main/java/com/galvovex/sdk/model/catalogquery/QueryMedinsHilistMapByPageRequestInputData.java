/*
 * Carries the filter and paging fields for a paged query of mappings from institution catalog
 * entries to insurance catalog entries. Every field, paging included, is a String with no default.
 * updt_time, page_num and page_size carry @NotBlank, which a Bean Validation validator reports for
 * null, empty or whitespace-only text. The other fields are marked required only in the API
 * documentation.
 */
package com.galvovex.sdk.model.catalogquery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "data", description = "节点标识： data")
public class QueryMedinsHilistMapByPageRequestInputData implements Serializable {

    /**
     * 查询时间点
     */
    @ApiModelProperty(value = "查询时间点",required = true)
    private String query_date;

    /**
     * 定点医药机构目录编号
     */
    @ApiModelProperty(value = "定点医药机构目录编号",required = true)
    private String medins_list_codg;

    /**
     * 医保目录编码
     */
    @ApiModelProperty(value = "医保目录编码",required = true)
    private String hilist_code;

    /**
     * 目录类别
     */
    @ApiModelProperty(value = "目录类别",required = true)
    private String list_type;

    /**
     * 参保机构医保区划
     */
    @ApiModelProperty(value = "参保机构医保区划",required = true)
    private String insu_admdvs;

    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期",required = true)
    private String begndate;

    /**
     * 有效标志
     */
    @ApiModelProperty(value = "就诊凭证编号",required = true)
    private String vali_flag;

    /**
     * 更新时间
     */
    @NotBlank(message = "更新时间不允许为空")
    @ApiModelProperty(value = "更新时间",required = true)
    private String updt_time;


    /**
     * 当前页数
     */
    @NotBlank(message = "当前页数不允许为空")
    @ApiModelProperty(value = "当前页数",required = true)
    private String page_num;


    /**
     * 本页数据量
     */
    @NotBlank(message = "本页数据量不允许为空")
    @ApiModelProperty(value = "本页数据量",required = true)
    private String page_size;


    /**
     * query_date and begndate are plain Strings, so their date format is whatever the caller
     * writes; nothing here parses or checks them.
     */
    public String getQuery_date() {
        return query_date;
    }

    public void setQuery_date(String query_date) {
        this.query_date = query_date;
    }

    public String getMedins_list_codg() {
        return medins_list_codg;
    }

    public void setMedins_list_codg(String medins_list_codg) {
        this.medins_list_codg = medins_list_codg;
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

    public String getVali_flag() {
        return vali_flag;
    }

    public void setVali_flag(String vali_flag) {
        this.vali_flag = vali_flag;
    }

    /**
     * updt_time is checked only for blankness: "" or "   " fails validation, but any non-empty
     * text passes, whether or not it is a date.
     */
    public String getUpdt_time() {
        return updt_time;
    }

    public void setUpdt_time(String updt_time) {
        this.updt_time = updt_time;
    }

    public String getPage_num() {
        return page_num;
    }

    public void setPage_num(String page_num) {
        this.page_num = page_num;
    }

    /**
     * Unlike the Integer page_size of the other request data class, there is no default of 1 here,
     * so the value must be set before validation or it is reported as blank.
     */
    public String getPage_size() {
        return page_size;
    }

    public void setPage_size(String page_size) {
        this.page_size = page_size;
    }
}
