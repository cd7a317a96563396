/*
 * Holds one record returned by the hilist query as a flat set of String fields with matching
 * getters and setters and no logic. Every field is kept as raw text, dates and times included, so
 * nothing parses or checks its format. Callers that compare these values with the request's Date
 * fields, such as begndate or updt_time, must convert them explicitly. All fields start null and
 * change only through their setters.
 */
package com.galvovex.sdk.model.catalogquery;

import java.io.Serializable;

/**
 * Implements Serializable, so every field must stay serializable; all current fields are Strings,
 * which are.
 */
public class QueryHilistResponseOutputData implements Serializable{

	/* 
	 * 参保机构医保区划
	 */
	private String insu_admdvs;
	
	/* 
	 * 医疗收费项目类别
	 */
	private String med_chrgitm_type;
	
	/* 
	 * 统筹区编号
	 */
	private String poolarea_no;
	
	/* 
	 * 医保目录编码
	 */
	private String hilist_code;
	
	/* 
	 * 备注
	 */
	private String memo;
	
	/* 
	 * 经办人ID
	 */
	private String opter_id;
	
	/* 
	 * 全局记录行号
	 */
	private String rid;
	
	/* 
	 * 创建机构编号
	 */
	private String crte_optins_no;
	
	/* 
	 * 开始日期
	 */
	private String begndate;
	
	/* 
	 * 五笔助记码
	 */
	private String wubi;
	
	/* 
	 * 创建时间
	 */
	private String crte_time;
	
	/* 
	 * 生育使用标志
	 */
	private String matn_used_flag;
	
	/* 
	 * 经办人名称
	 */
	private String opter_name;
	
	/* 
	 * 经办机构
	 */
	private String optins_no;
	
	/* 
	 * 医保目录使用类别
	 */
	private String hilist_use_type;
	
	/* 
	 * 限制使用标志
	 */
	private String lmt_used_flag;
	
	/* 
	 * 限复方使用类型
	 */
	private String lmt_cpnd_type;
	
	/* 
	 * 医保目录名称
	 */
	private String hilist_name;
	
	/* 
	 * 经办时间
	 */
	private String opt_time;
	
	/* 
	 * 创建人姓名
	 */
	private String crter_name;
	
	/* 
	 * 目录类别
	 */
	private String list_type;
	
	/* 
	 * 停用日期
	 */
	private String enddate;
	
	/* 
	 * 拼音助记码
	 */
	private String pinyin;
	
	/* 
	 * 有效标志
	 */
	private String vali_flag;
	
	/* 
	 * 创建人ID
	 */
	private String crter_id;
	
	/* 
	 * 医疗使用标志
	 */
	private String med_use_flag;
	
	/* 
	 * 更新时间
	 */
	private String updt_time;
	
	/* 
	 * 收费项目等级
	 */
	private String chrgitm_lv;

	/**
	 * Property names come from these accessors, not from the fields, so renaming a getter or
	 * setter changes the name that bean-based mappers see even if the field keeps its name.
	 */
	public String getInsu_admdvs() {
		return insu_admdvs;
	}

	public void setInsu_admdvs(String insu_admdvs) {
		this.insu_admdvs = insu_admdvs;
	}

	public String getMed_chrgitm_type() {
		return med_chrgitm_type;
	}

	public void setMed_chrgitm_type(String med_chrgitm_type) {
		this.med_chrgitm_type = med_chrgitm_type;
	}

	public String getPoolarea_no() {
		return poolarea_no;
	}

	public void setPoolarea_no(String poolarea_no) {
		this.poolarea_no = poolarea_no;
	}

	public String getHilist_code() {
		return hilist_code;
	}

	public void setHilist_code(String hilist_code) {
		this.hilist_code = hilist_code;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getOpter_id() {
		return opter_id;
	}

	public void setOpter_id(String opter_id) {
		this.opter_id = opter_id;
	}

	/**
	 * Although labelled a row number, rid is text, so sorting records by it as a String puts "10"
	 * before "9"; numeric order needs parsing first.
	 */
	public String getRid() {
		return rid;
	}

	public void setRid(String rid) {
		this.rid = rid;
	}

	public String getCrte_optins_no() {
		return crte_optins_no;
	}

	public void setCrte_optins_no(String crte_optins_no) {
		this.crte_optins_no = crte_optins_no;
	}

	/**
	 * begndate is text here but a Date in the request, so passing it into a new query means
	 * parsing it with whatever format the producer used.
	 */
	public String getBegndate() {
		return begndate;
	}

	public void setBegndate(String begndate) {
		this.begndate = begndate;
	}

	public String getWubi() {
		return wubi;
	}

	public void setWubi(String wubi) {
		this.wubi = wubi;
	}

	public String getCrte_time() {
		return crte_time;
	}

	public void setCrte_time(String crte_time) {
		this.crte_time = crte_time;
	}

	public String getMatn_used_flag() {
		return matn_used_flag;
	}

	public void setMatn_used_flag(String matn_used_flag) {
		this.matn_used_flag = matn_used_flag;
	}

	public String getOpter_name() {
		return opter_name;
	}

	public void setOpter_name(String opter_name) {
		this.opter_name = opter_name;
	}

	public String getOptins_no() {
		return optins_no;
	}

	public void setOptins_no(String optins_no) {
		this.optins_no = optins_no;
	}

	public String getHilist_use_type() {
		return hilist_use_type;
	}

	public void setHilist_use_type(String hilist_use_type) {
		this.hilist_use_type = hilist_use_type;
	}

	public String getLmt_used_flag() {
		return lmt_used_flag;
	}

	public void setLmt_used_flag(String lmt_used_flag) {
		this.lmt_used_flag = lmt_used_flag;
	}

	public String getLmt_cpnd_type() {
		return lmt_cpnd_type;
	}

	public void setLmt_cpnd_type(String lmt_cpnd_type) {
		this.lmt_cpnd_type = lmt_cpnd_type;
	}

	public String getHilist_name() {
		return hilist_name;
	}

	public void setHilist_name(String hilist_name) {
		this.hilist_name = hilist_name;
	}

	public String getOpt_time() {
		return opt_time;
	}

	public void setOpt_time(String opt_time) {
		this.opt_time = opt_time;
	}

	public String getCrter_name() {
		return crter_name;
	}

	public void setCrter_name(String crter_name) {
		this.crter_name = crter_name;
	}

	public String getList_type() {
		return list_type;
	}

	public void setList_type(String list_type) {
		this.list_type = list_type;
	}

	/**
	 * enddate is plain text as well; when a record carries none it stays null, so check for null
	 * before parsing it.
	 */
	public String getEnddate() {
		return enddate;
	}

	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}

	public String getPinyin() {
		return pinyin;
	}

	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}

	/**
	 * vali_flag holds the flag exactly as returned; this class does not interpret its values.
	 */
	public String getVali_flag() {
		return vali_flag;
	}

	public void setVali_flag(String vali_flag) {
		this.vali_flag = vali_flag;
	}

	public String getCrter_id() {
		return crter_id;
	}

	public void setCrter_id(String crter_id) {
		this.crter_id = crter_id;
	}

	public String getMed_use_flag() {
		return med_use_flag;
	}

	public void setMed_use_flag(String med_use_flag) {
		this.med_use_flag = med_use_flag;
	}

	/**
	 * updt_time is a String here, while the request's updt_time is a required Date, so feeding a
	 * record's value into the next query means parsing it first.
	 */
	public String getUpdt_time() {
		return updt_time;
	}

	public void setUpdt_time(String updt_time) {
		this.updt_time = updt_time;
	}

	public String getChrgitm_lv() {
		return chrgitm_lv;
	}

	public void setChrgitm_lv(String chrgitm_lv) {
		this.chrgitm_lv = chrgitm_lv;
	}
}
