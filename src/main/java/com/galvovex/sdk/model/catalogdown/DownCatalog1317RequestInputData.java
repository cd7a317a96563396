/*
 * Carries the filters and paging for a 1317 catalog query. Three fields are Dates that fastjson
 * writes and reads with the pattern yyyy-MM-dd HH:mm:ss, so they hold whole seconds and drop
 * milliseconds. The other fields are Strings and Integers passed on as set.
 */
package com.galvovex.sdk.model.catalogdown;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel(value = "data", description = "节点标识： data")
public class DownCatalog1317RequestInputData implements Serializable {
    /**
     * Labelled query time point and marked optional. The annotation only documents this.
     */
    @ApiModelProperty(value = "查询时间点", required = false)
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date query_date;
    /**
     * The plain String filters carry no annotations or constraints, so any of them may be left
     * null.
     */
    private String fixmedins_code;
    private String medins_list_codg;
    private String medins_list_name;
    private String insu_admdvs;
    private String list_type;
    private String med_list_codg;
    /**
     * Uses the same pattern as query_date, so a Date set with millisecond detail goes out with
     * whole seconds only.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date begndate;
    private String vali_flag;
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date updt_time;
    /**
     * Page number is not checked here, so a null or zero value is not rejected.
     */
    private Integer page_num;
    @NotNull(message = "本页数据量不允许为空")
    private Integer page_size;

    /**
     * Getters return the stored Date reference itself, so changing that Date after the call also
     * changes this object.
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
