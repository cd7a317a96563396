/*
 * Holds one catalog record from a file-info node as a serializable bean in which every field is a
 * String, dates and times included, so values are kept exactly as received with no parsing or
 * format check. The Swagger annotations only document each field's label and whether it is marked
 * required; no getter or setter enforces that flag, so a required field can still be null. Each
 * field is read and written only through its matching get and set pair.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The model name and the no-node description only shape the generated API documentation; they do
 * not change how the object's fields are read or written.
 */
@ApiModel(value = "fileinfo", description="节点标识：无节点")
public class DownCatalog1317ResponseOutputFileinfo implements Serializable{

	@ApiModelProperty(value="定点医药机构编号", required=true)
	private String fixmedins_code;
	@ApiModelProperty(value="定点医药机构目录编号", required=true)
	private String medins_list_codg;
	@ApiModelProperty(value="定点医药机构目录名称", required=false)
	private String medins_list_name;
	@ApiModelProperty(value="参保机构医保区划", required=true)
	private String insu_admdvs;
	@ApiModelProperty(value="目录类别", required=true)
	private String list_type;
	@ApiModelProperty(value="医疗目录编码", required=true)
	private String med_list_codg;
	/**
	 * Start and end dates are plain strings here, unlike the Date fields of the 1318 request data,
	 * so comparing or sorting records by date means parsing them first; enddate is marked optional
	 * and may be null.
	 */
	@ApiModelProperty(value="开始日期", required=true)
	private String begndate;
	@ApiModelProperty(value="结束日期", required=false)
	private String enddate;
	@ApiModelProperty(value="批准文号", required=false)
	private String aprvno;
	@ApiModelProperty(value="剂型", required=false)
	private String dosform;
	@ApiModelProperty(value="除外内容", required=false)
	private String exct_cont;
	@ApiModelProperty(value="项目内涵", required=false)
	private String item_cont;
	@ApiModelProperty(value="计价单位", required=false)
	private String prcunt;
	@ApiModelProperty(value="规格", required=false)
	private String spec;
	@ApiModelProperty(value="包装规格", required=false)
	private String pacspec;
	@ApiModelProperty(value="备注", required=false)
	private String memo;
	/**
	 * The validity flag is kept as an opaque string, and its allowed values are not checked in
	 * this class.
	 */
	@ApiModelProperty(value="有效标志", required=true)
	private String vali_flag;
	/**
	 * rid is labelled as the unique record number, but nothing here enforces that it is unique or
	 * present.
	 */
	@ApiModelProperty(value="唯一记录号", required=true)
	private String rid;
	/**
	 * The update and creation times are marked required, while most of the creator and operator
	 * fields around them are optional and may be null.
	 */
	@ApiModelProperty(value="更新时间", required=true)
	private String updt_time;
	@ApiModelProperty(value="创建人", required=false)
	private String crter_id;
	@ApiModelProperty(value="创建人姓名", required=false)
	private String crter_name;
	@ApiModelProperty(value="创建时间", required=true)
	private String crte_time;
	@ApiModelProperty(value="创建机构", required=false)
	private String crte_optins_no;
	@ApiModelProperty(value="经办人", required=false)
	private String opter_id;
	@ApiModelProperty(value="经办人姓名", required=false)
	private String opter_name;
	@ApiModelProperty(value="经办时间", required=false)
	private String opt_time;
	/**
	 * optins_no is the only operator field marked required; the operator id, name and time are
	 * optional.
	 */
	@ApiModelProperty(value="经办机构", required=true)
	private String optins_no;
	@ApiModelProperty(value="统筹区", required=false)
	private String poolarea_no;
	/**
	 * Each accessor returns or stores its field unchanged, with no trimming, default or null
	 * check, so a field that was never set reads back as null.
	 */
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
	public String getBegndate() {
		return begndate;
	}
	/**
	 * Any string is accepted, including an empty one; no date pattern is applied.
	 */
	public void setBegndate(String begndate) {
		this.begndate = begndate;
	}
	public String getEnddate() {
		return enddate;
	}
	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}
	public String getAprvno() {
		return aprvno;
	}
	public void setAprvno(String aprvno) {
		this.aprvno = aprvno;
	}
	public String getDosform() {
		return dosform;
	}
	public void setDosform(String dosform) {
		this.dosform = dosform;
	}
	public String getExct_cont() {
		return exct_cont;
	}
	public void setExct_cont(String exct_cont) {
		this.exct_cont = exct_cont;
	}
	public String getItem_cont() {
		return item_cont;
	}
	public void setItem_cont(String item_cont) {
		this.item_cont = item_cont;
	}
	public String getPrcunt() {
		return prcunt;
	}
	public void setPrcunt(String prcunt) {
		this.prcunt = prcunt;
	}
	public String getSpec() {
		return spec;
	}
	public void setSpec(String spec) {
		this.spec = spec;
	}
	public String getPacspec() {
		return pacspec;
	}
	public void setPacspec(String pacspec) {
		this.pacspec = pacspec;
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
	 * Like the other setters, this one overwrites the previous value without comparing it.
	 */
	public void setPoolarea_no(String poolarea_no) {
		this.poolarea_no = poolarea_no;
	}

}
