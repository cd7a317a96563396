/*
 * Carries the query filter and paging values for a 1318 catalog download request, nested under the
 * request input's data node. The filter fields are optional and are typed as Date, String or
 * Integer, unlike the all-string response rows, and with no format annotation the date text is
 * left to whichever serializer sends the request. Only updt_time, page_num and page_size carry
 * NotNull constraints. Those constraints are checked only when a Bean Validation validator is run
 * on the object, since the setters accept null. A caller fills in the filters, sets the three
 * constrained fields, and then places this object in the request input.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "data", description="节点标识： data")
public class DownCatalog1318RequestInputData implements Serializable {

	/**
	 * query_date is optional, so leaving it null does not trip any constraint.
	 */
	@ApiModelProperty(value="查询时间点", required=false)
	private java.util.Date query_date;
	@ApiModelProperty(value="医保目录编码", required=false)
	private String hilist_code;
	@ApiModelProperty(value="医保目录限价类型", required=false)
	private String hilist_lmtpric_type;
	@ApiModelProperty(value="医保目录超限处理方式", required=false)
	private String overlmt_dspo_way;
	@ApiModelProperty(value="参保机构医保区划", required=false)
	private String insu_admdvs;
	/**
	 * begndate and enddate hold java.util.Date, a mutable type, and the getters return the stored
	 * instance, so changing a returned Date also changes this request.
	 */
	@ApiModelProperty(value="开始日期", required=false)
	private java.util.Date begndate;
	@ApiModelProperty(value="结束日期", required=false)
	private java.util.Date enddate;
	@ApiModelProperty(value="有效标志", required=false)
	private String vali_flag;
	@ApiModelProperty(value="唯一记录号", required=false)
	private String rid;
	/**
	 * The response fileinfo row of this download has fields with the same names, tabname and
	 * poolarea_no, typed as strings.
	 */
	@ApiModelProperty(value="表名", required=false)
	private String tabname;
	@ApiModelProperty(value="统筹区", required=false)
	private String poolarea_no;
	/**
	 * The update time, page number and page size are the only fields flagged required, both in the
	 * ApiModelProperty and by a NotNull message.
	 */
	@NotNull(message="更新时间不允许为空")
	@ApiModelProperty(value="更新时间", required=true)
	private java.util.Date updt_time;
	/**
	 * NotNull rejects only null, so a page number of 0 or a negative one passes this check.
	 */
	@NotNull(message="当前页数不允许为空")
	@ApiModelProperty(value="当前页数", required=true)
	private java.lang.Integer page_num;
	/**
	 * As with page_num, a page size of 0 or a negative one passes NotNull.
	 */
	@NotNull(message="本页数据量不允许为空")
	@ApiModelProperty(value="本页数据量", required=true)
	private java.lang.Integer page_size;
	
	
	/**
	 * The accessors store and return references directly, with no copying or conversion.
	 */
	public java.util.Date getQuery_date() {
		return query_date;
	}
	public void setQuery_date(java.util.Date query_date) {
		this.query_date = query_date;
	}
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
	public java.util.Date getBegndate() {
		return begndate;
	}
	public void setBegndate(java.util.Date begndate) {
		this.begndate = begndate;
	}
	public java.util.Date getEnddate() {
		return enddate;
	}
	public void setEnddate(java.util.Date enddate) {
		this.enddate = enddate;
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
		this.poolarea_no = poolarea_no;
	}
	public java.util.Date getUpdt_time() {
		return updt_time;
	}
	public void setUpdt_time(java.util.Date updt_time) {
		this.updt_time = updt_time;
	}
	public java.lang.Integer getPage_num() {
		return page_num;
	}
	/**
	 * setPage_num(null) is accepted here and is caught only if validation runs afterwards.
	 */
	public void setPage_num(java.lang.Integer page_num) {
		this.page_num = page_num;
	}
	public java.lang.Integer getPage_size() {
		return page_size;
	}
	public void setPage_size(java.lang.Integer page_size) {
		this.page_size = page_size;
	}
	
	
	
}
