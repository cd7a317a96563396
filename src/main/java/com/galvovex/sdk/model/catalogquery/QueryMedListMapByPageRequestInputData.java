/*
 * Carries the filter and paging fields for a paged query of institution catalog mappings. Dates
 * are held as java.util.Date and paging as Integer. updt_time, page_num and page_size carry
 * @NotNull, which only takes effect when a Bean Validation validator checks the object. page_num
 * and page_size start at 1, while updt_time starts null, so a freshly built instance fails such a
 * check until updt_time is set.
 */
package com.galvovex.sdk.model.catalogquery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel(value = "fileinfo", description = "节点标识：无节点")
public class QueryMedListMapByPageRequestInputData implements Serializable {

    /**
     * 查询时间点
     */
    @ApiModelProperty(value = "查询时间点",required = false)
    private Date query_date;

    /**
     * 定点医药机构编号
     */
    @ApiModelProperty(value = "定点医药机构编号",required = false)
    private String fixmedins_code;

    /**
     * 定点医药机构目录编号
     */
    @ApiModelProperty(value = "定点医药机构目录编号",required = false)
    private String medins_list_codg;

    /**
     * 定点医药机构目录名称
     */
    @ApiModelProperty(value = "定点医药机构目录名称",required = false)
    private String medins_list_name;

    /**
     * 参保机构医保区划
     */
    @ApiModelProperty(value = "参保机构医保区划",required = false)
    private String insu_admdvs;

    /**
     * 目录类别
     */
    @ApiModelProperty(value = "目录类别",required = false)
    private String list_type;

    /**
     * 医疗目录编码
     */
    @ApiModelProperty(value = "医疗目录编码",required = false)
    private String med_list_codg;

    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期",required = false)
    private Date begndate;

    /**
     * 有效标志
     */
    @ApiModelProperty(value = "有效标志",required = false)
    private String vali_flag;


    /**
     * 更新时间
     */
    @NotNull(message = "更新时间不允许为空")
    @ApiModelProperty(value = "更新时间",required = true)
    private Date updt_time;


    /**
     * 当前页数
     */
    @NotNull(message = "当前页数不允许为空")
    @ApiModelProperty(value = "当前页数",required = true)
    private Integer page_num = 1;


    /**
     * 本页数据量
     */
    @NotNull(message = "本页数据量不允许为空")
    @ApiModelProperty(value = "本页数据量",required = true)
    private Integer page_size = 1;


    /**
     * query_date is optional and stored as a Date, unlike the String date fields of the response
     * record class, so its text form is produced by whatever serializes this object.
     */
    public Date getQuery_date() {
        return query_date;
    }

    public void setQuery_date(Date query_date) {
        this.query_date = query_date;
    }

    public String getFixmedins_code() {
        return fixmedins_code;
    }

    public void setFixmedins_code(String fixmedins_code) {
        this.fixmedins_code = fixmedins_code;
    }

    public String getMedins_list_codg() {
        return medins_list_codg;
    }

    public void setMedins_list_codg(String medins_list_codg) {
        this.medins_list_codg = medins_list_codg;
    }

    public String getMedins_list_name() {
        return medins_list_name;
    }

    public void setMedins_list_name(String medins_list_name) {
        this.medins_list_name = medins_list_name;
    }

    public String getInsu_admdvs() {
        return insu_admdvs;
    }

    public void setInsu_admdvs(String insu_admdvs) {
        this.insu_admdvs = insu_admdvs;
    }

    public String getList_type() {
        return list_type;
    }

    public void setList_type(String list_type) {
        this.list_type = list_type;
    }

    public String getMed_list_codg() {
        return med_list_codg;
    }

    public void setMed_list_codg(String med_list_codg) {
        this.med_list_codg = med_list_codg;
    }

    /**
     * begndate is an optional Date; what gets sent when it is null depends on the serializer, not
     * on this class.
     */
    public Date getBegndate() {
        return begndate;
    }

    public void setBegndate(Date begndate) {
        this.begndate = begndate;
    }

    public String getVali_flag() {
        return vali_flag;
    }

    public void setVali_flag(String vali_flag) {
        this.vali_flag = vali_flag;
    }

    public Date getUpdt_time() {
        return updt_time;
    }

    public void setUpdt_time(Date updt_time) {
        this.updt_time = updt_time;
    }

    public Integer getPage_num() {
        return page_num;
    }

    /**
     * Passing null drops the default of 1. The setter itself does not reject null, zero or
     * negative page numbers.
     */
    public void setPage_num(Integer page_num) {
        this.page_num = page_num;
    }

    /**
     * Defaults to 1, so a request that never sets page_size asks for one record per page.
     */
    public Integer getPage_size() {
        return page_size;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }
}
