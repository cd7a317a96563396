/*
 * Query filter for the 1312 catalog download: a flat set of optional match fields plus three
 * required ones, updt_time, page_num and page_size. Swagger annotations document the fields, Bean
 * Validation NotNull marks the required three, and fastjson JSONField fixes the text layout of two
 * Date fields. The constraints take effect only when a validator is run on the object; the class
 * itself accepts null in any field.
 */
package com.galvovex.sdk.model.catalogdown;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * The ApiModel value names the JSON node this object sits under in the API documentation.
 */
@ApiModel(value = "data",description = "节点标识： data")
public class DownCatalog1312RequestInputData implements Serializable {

    /**
     * query_date and updt_time serialize with the pattern yyyy-MM-dd HH:mm:ss, a 19-character
     * value with a space between date and time, instead of fastjson's default Date output.
     */
    @ApiModelProperty(value = "查询时间点",required = false)
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date query_date;

    /**
     * The String filters from hilist_code to lmt_cpnd_type have no annotations, so they are
     * optional and carry no ApiModelProperty text.
     */
    private String hilist_code;

    private String insu_admdvs;

    /**
     * begndate has no JSONField format, so unlike query_date and updt_time it is written in
     * fastjson's default Date form.
     */
    private Date begndate;

    private String hilist_name;

    private String wubi;

    private String pinyin;

    private String med_chrgitm_type;

    private String chrgitm_lv;

    private String lmt_used_flag;

    private String list_type;

    private String med_use_flag;

    private String matn_used_flag;

    private String hilist_use_type;

    private String lmt_cpnd_type;
	@ApiModelProperty(value = "有效标志",required = false)
    private String vali_flag;

	/**
	 * Only this field and the two page fields are marked NotNull and required, so a validated
	 * request that lacks any of them fails with the attached message.
	 */
	@NotNull(message = "更新时间不允许为空")
	@ApiModelProperty(value = "更新时间",required = true)
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date updt_time;

	/**
	 * page_num and page_size are boxed Integers, so a missing value stays null and NotNull can
	 * catch it, where an int would default to 0. No range check exists, so 0 or a negative value
	 * still passes.
	 */
	@NotNull(message = "当前页数不允许为空")
	@ApiModelProperty(value = "当前页数",required = true)
    private Integer page_num;

	@NotNull(message = "本页数据量不允许为空")
	@ApiModelProperty(value = "本页数据量",required = true)
    private Integer page_size;

    public Date getQuery_date() {
        return query_date;
    }

    public void setQuery_date(Date query_date) {
        this.query_date = query_date;
    }

    public String getHilist_code() {
        return hilist_code;
    }

    public void setHilist_code(String hilist_code) {
        this.hilist_code = hilist_code;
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

    public String getHilist_name() {
        return hilist_name;
    }

    public void setHilist_name(String hilist_name) {
        this.hilist_name = hilist_name;
    }

    public String getWubi() {
        return wubi;
    }

    public void setWubi(String wubi) {
        this.wubi = wubi;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getMed_chrgitm_type() {
        return med_chrgitm_type;
    }

    public void setMed_chrgitm_type(String med_chrgitm_type) {
        this.med_chrgitm_type = med_chrgitm_type;
    }

    public String getChrgitm_lv() {
        return chrgitm_lv;
    }

    public void setChrgitm_lv(String chrgitm_lv) {
        this.chrgitm_lv = chrgitm_lv;
    }

    public String getLmt_used_flag() {
        return lmt_used_flag;
    }

    public void setLmt_used_flag(String lmt_used_flag) {
        this.lmt_used_flag = lmt_used_flag;
    }

    public String getList_type() {
        return list_type;
    }

    public void setList_type(String list_type) {
        this.list_type = list_type;
    }

    public String getMed_use_flag() {
        return med_use_flag;
    }

    public void setMed_use_flag(String med_use_flag) {
        this.med_use_flag = med_use_flag;
    }

    public String getMatn_used_flag() {
        return matn_used_flag;
    }

    public void setMatn_used_flag(String matn_used_flag) {
        this.matn_used_flag = matn_used_flag;
    }

    public String getHilist_use_type() {
        return hilist_use_type;
    }

    public void setHilist_use_type(String hilist_use_type) {
        this.hilist_use_type = hilist_use_type;
    }

    public String getLmt_cpnd_type() {
        return lmt_cpnd_type;
    }

    public void setLmt_cpnd_type(String lmt_cpnd_type) {
        this.lmt_cpnd_type = lmt_cpnd_type;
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
