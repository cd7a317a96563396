/*
 * Holds the filter and paging criteria for the hilist query as a plain bean: sixteen optional
 * filters, then updt_time, page_num and page_size marked @NotNull. The @NotNull constraints take
 * effect only when a Bean Validation validator checks the object; the required flags on
 * @ApiModelProperty merely document the API. The getters and setters pass references straight
 * through, with no conversion or checks.
 */
package com.galvovex.sdk.model.catalogquery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel(value = "data", description = "节点标识：data")
public class QueryHilistRequestInputData implements Serializable {
	/**
	 * java.util.Date is mutable and the setter keeps the caller's instance, so changing that Date
	 * afterwards changes this request too; the same holds for begndate and updt_time.
	 */
	@ApiModelProperty(value = "查询时间点" ,required = false)
    private Date query_date;
	
	
	@ApiModelProperty(value = "医保目录编码" ,required = false)
	private String hilist_code;
	
	@ApiModelProperty(value = "参保机构医保区划" ,required = false)
   private String insu_admdvs;
	
	/**
	 * begndate is a Date here, while the response record holds begndate as a String, so moving a
	 * value between them needs explicit parsing or formatting.
	 */
	@ApiModelProperty(value = "开始日期" ,required = false)
	private Date begndate;
	
	@ApiModelProperty(value = "医保目录名称" ,required = false)
	private String hilist_name;
	
	@ApiModelProperty(value = "五笔助记码" ,required = false)
	private String wubi;
	
	@ApiModelProperty(value = "拼音助记码" ,required = false)
	private String pinyin;
	
	@ApiModelProperty(value = "医疗收费项目类别" ,required = false)
	private String med_chrgitm_type;
	
	@ApiModelProperty(value = "收费项目等级" ,required = false)
	private String chrgitm_lv;
	
	@ApiModelProperty(value = "限制使用标志" ,required = false)
	private String lmt_used_flag;
	
	@ApiModelProperty(value = "目录类别" ,required = false)
	private String list_type;
	
	@ApiModelProperty(value = "医疗使用标志" ,required = false)
	private String med_use_flag;
	
	@ApiModelProperty(value = "生育使用标志" ,required = false)
	private String matn_used_flag;
	
	@ApiModelProperty(value = "医保目录使用类别" ,required = false)
	private String hilist_use_type;
	
	@ApiModelProperty(value = "限复方使用类型" ,required = false)
	private String lmt_cpnd_type;
	
	@ApiModelProperty(value = "有效标志" ,required = false)
	private String vali_flag;
	
	/**
	 * Only a Bean Validation run rejects a null here, reporting the given message; an object that
	 * is never validated can still carry null.
	 */
	@ApiModelProperty(value = "更新时间" ,required = true)
	@NotNull(message = "更新时间不允许为空")
	private Date updt_time;

	@ApiModelProperty(value = "当前页数" ,required = true)
	@NotNull(message = "当前页数不允许为空")
	private Integer page_num;

	@ApiModelProperty(value = "本页数据量" ,required = true)
	@NotNull(message = "本页数据量不允许为空")
	private Integer page_size;
	
	/**
	 * Property names come from the underscored accessors, so bean introspection reports
	 * query_date, page_size and so on rather than camel-case names.
	 */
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

	/**
	 * Returns the stored Date instance itself, not a copy.
	 */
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
