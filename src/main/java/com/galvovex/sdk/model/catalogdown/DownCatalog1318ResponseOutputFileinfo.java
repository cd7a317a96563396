/*
 * Holds one 1318 catalog row from a file-info node as a serializable bean. Every field is a
 * String, including the dates, times and the price ceiling amount, so values are kept exactly as
 * received. Every field is annotated required=true, unlike the 1317 row where many are optional.
 * That flag is documentation only: the setters accept null and the getters return whatever was
 * stored, so a row that is missing keys still builds, with those fields null.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "fileinfo", description="节点标识：无节点")
public class DownCatalog1318ResponseOutputFileinfo implements Serializable{

	/**
	 * The catalog code, limit-price type and over-limit handling fields share their names with the
	 * optional filters in the 1318 request data, where they are Strings too.
	 */
	@ApiModelProperty(value = "医保目录编码", required=true)
	private String hilist_code;
	@ApiModelProperty(value = "医保目录限价类型", required=true)
	private String hilist_lmtpric_type;
	@ApiModelProperty(value = "医保目录超限处理方式", required=true)
	private String overlmt_dspo_way;
	@ApiModelProperty(value = "参保机构医保区划", required=true)
	private String insu_admdvs;
	/**
	 * The start and end dates are strings here, but the request data types begndate and enddate as
	 * Date, so moving a value from one to the other needs a conversion.
	 */
	@ApiModelProperty(value = "开始日期", required=true)
	private String begndate;
	@ApiModelProperty(value = "结束日期", required=true)
	private String enddate;
	/**
	 * The price ceiling amount is stored as text, so any arithmetic or comparison needs parsing,
	 * for example with new BigDecimal(getHilist_pric_uplmt_amt()), which throws on null or
	 * non-numeric text.
	 */
	@ApiModelProperty(value = "医保目录定价上限金额", required=true)
	private String hilist_pric_uplmt_amt;
	@ApiModelProperty(value = "有效标志", required=true)
	private String vali_flag;
	@ApiModelProperty(value = "唯一记录号", required=true)
	private String rid;
	/**
	 * updt_time is a string here while the request's updt_time is a Date, so reusing a row's
	 * update time as the next query's bound needs parsing.
	 */
	@ApiModelProperty(value = "更新时间", required=true)
	private String updt_time;
	@ApiModelProperty(value = "创建人", required=true)
	private String crter_id;
	@ApiModelProperty(value = "创建人姓名", required=true)
	private String crter_name;
	@ApiModelProperty(value = "创建时间", required=true)
	private String crte_time;
	@ApiModelProperty(value = "创建机构", required=true)
	private String crte_optins_no;
	@ApiModelProperty(value = "经办人", required=true)
	private String opter_id;
	@ApiModelProperty(value = "经办人姓名", required=true)
	private String opter_name;
	@ApiModelProperty(value = "经办时间", required=true)
	private String opt_time;
	@ApiModelProperty(value = "经办机构", required=true)
	private String optins_no;
	/**
	 * tabname and poolarea_no also appear as optional filters in the request data.
	 */
	@ApiModelProperty(value = "表名", required=true)
	private String tabname;
	@ApiModelProperty(value = "统筹区", required=true)
	private String poolarea_no;
	
	/**
	 * The accessors copy references in and out, with no trimming, conversion or null check.
	 */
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
	/**
	 * Returns the raw amount text, which may be null even though the field is marked required.
	 */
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
		// Stores the value unchanged, like every setter in this class.
		this.poolarea_no = poolarea_no;
	}
	
}
