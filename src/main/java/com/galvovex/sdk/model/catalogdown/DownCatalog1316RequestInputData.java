/*
 * Query payload for call 1316. Optional filters narrow the catalog by query date, institution list
 * code, insurance list code, list type, insured region, start date and valid flag. Update time,
 * page number and page size are required. When fastjson serializes this object, the three Date
 * fields are written as text in the @JSONField pattern. The @NotNull checks apply only when a Bean
 * Validation validator runs.
 */
package com.galvovex.sdk.model.catalogdown;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * <b>平台输入参数*</b>
 */
@ApiModel(value = "data", description = "节点标识： data")
public class DownCatalog1316RequestInputData implements Serializable {
    /**
     * The pattern yyyy-MM-dd HH:mm:ss uses a 24-hour clock and has no milliseconds, so sub-second
     * parts of the Date are not written.
     */
    @ApiModelProperty(value = "查询时间点", required = false)
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date query_date;

    /**
     * These String filters carry no format constraint, and fastjson omits null fields by default,
     * so unset filters are not sent.
     */
    @ApiModelProperty(value = "定点医药机构目录编号", required = false)
    private String medins_list_codg;
    @ApiModelProperty(value = "医保目录编码", required = false)
    private String hilist_code;

    @ApiModelProperty(value = "目录类别", required = false)
    private String list_type;

    @ApiModelProperty(value = "参保机构医保区划", required = false)
    private String insu_admdvs;

    @ApiModelProperty(value = "开始日期", required = false)
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date begndate;

    @ApiModelProperty(value = "有效标志", required = false)
    private String vali_flag;

    /**
     * updt_time is both required and formatted; a null value fails validation with the
     * update-time-required message.
     */
    @ApiModelProperty(value = "更新时间", required = true)
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @NotNull(message = "更新时间不允许为空")
    private Date updt_time;

    @ApiModelProperty(value = "当前页数", required = true)
    @NotNull(message = "当前页数不允许为空")
    private Integer page_num;

    @ApiModelProperty(value = "本页数据量", required = true)
    @NotNull(message = "本页数据量不允许为空")
    private Integer page_size;

    public Date getQuery_date() {
        return query_date;
    }

    public void setQuery_date(Date query_date) {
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

    public void setPage_num(Integer page_num) {
        this.page_num = page_num;
    }

    public Integer getPage_size() {
        return page_size;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }
}
