/*
 * Describes one Patopapt item of the 0011 response. It holds the Id_apt and Id_ent identifiers and
 * code and name pairs for pat, entp, patca, dep, res, scsrv, dayslottp, pm and chltp. It also
 * holds Code_exapt, Code_apt, two date strings, Times_op, fee and status fields, Address_ent, two
 * amounts and Mobile. XStream reads and writes it field by field, naming each element after its
 * field, since only the class carries an alias.
 */
package com.galvovex.core.vopackage.si0011;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Patopapt")
public class VoResIIH0011ResultDataPatopapt implements Serializable{
	/**
	 * Every field, amounts and dates included, is a String defaulting to empty text, so a new item
	 * writes each element empty, and no value is parsed or range-checked here.
	 */
	private String Id_apt = "";
	private String Id_ent = "";
	private String Code_pat = "";
	private String Name_pat = "";
	/**
	 * Code_exapt and Code_apt are separate fields with their own elements; setting one leaves the
	 * other empty.
	 */
	private String Code_exapt = "";
	private String Code_apt = "";
	private String Code_entp = "";
	private String Name_entp = "";
	private String Code_patca = "";
	private String Name_patca = "";
	private String Code_dep = "";
	private String Name_dep = "";
	/**
	 * Name_res comes before Code_res here, the reverse of the other code and name pairs; XStream
	 * can write elements in field declaration order, so reordering fields may change the XML
	 * layout.
	 */
	private String Name_res = "";
	private String Code_res = "";
	private String Code_scsrv = "";
	private String Name_scsrv = "";
	private String Code_dayslottp = "";
	private String Name_dayslottp = "";
	/**
	 * Dt_entry and Dt_apt are stored exactly as received; comparing or sorting them depends on the
	 * sender's format, which this class does not record.
	 */
	private String Dt_entry = "";
	private String Dt_apt = "";
	private String Code_pm = "";
	private String Name_pm = "";
	/**
	 * Times_op and Fee_status are free text; nothing here limits them to particular values.
	 */
	private String Times_op = "";
	private String Fee_status = "";
	private String Code_aptstatus = "";
	private String Address_ent = "";
	/**
	 * Amt_pat and Amt_total default to empty text rather than "0", unlike Price in the 0001 item.
	 * An unset amount therefore arrives as an empty element, and a caller parsing it as a number
	 * must handle "".
	 */
	private String Amt_pat = "";
	private String Amt_total = "";
	private String Mobile = "";
	/**
	 * Code_chltp uses the same element name as a 0001 request filter field, but the two classes
	 * share no code, so changing one leaves the other as it is.
	 */
	private String Code_chltp = "";
	private String Name_chltp = "";
	public String getId_apt() {
		return Id_apt;
	}
	/**
	 * Accepts null, which XStream then omits from output instead of writing an empty element.
	 */
	public void setId_apt(String id_apt) {
		Id_apt = id_apt;
	}
	public String getId_ent() {
		return Id_ent;
	}
	public void setId_ent(String id_ent) {
		Id_ent = id_ent;
	}
	public String getCode_pat() {
		return Code_pat;
	}
	public void setCode_pat(String code_pat) {
		Code_pat = code_pat;
	}
	public String getName_pat() {
		return Name_pat;
	}
	public void setName_pat(String name_pat) {
		Name_pat = name_pat;
	}
	public String getCode_exapt() {
		return Code_exapt;
	}
	public void setCode_exapt(String code_exapt) {
		Code_exapt = code_exapt;
	}
	public String getCode_apt() {
		return Code_apt;
	}
	public void setCode_apt(String code_apt) {
		Code_apt = code_apt;
	}
	public String getCode_entp() {
		return Code_entp;
	}
	public void setCode_entp(String code_entp) {
		Code_entp = code_entp;
	}
	public String getName_entp() {
		return Name_entp;
	}
	public void setName_entp(String name_entp) {
		Name_entp = name_entp;
	}
	public String getCode_patca() {
		return Code_patca;
	}
	public void setCode_patca(String code_patca) {
		Code_patca = code_patca;
	}
	public String getName_patca() {
		return Name_patca;
	}
	public void setName_patca(String name_patca) {
		Name_patca = name_patca;
	}
	public String getCode_dep() {
		return Code_dep;
	}
	public void setCode_dep(String code_dep) {
		Code_dep = code_dep;
	}
	public String getName_dep() {
		return Name_dep;
	}
	public void setName_dep(String name_dep) {
		Name_dep = name_dep;
	}
	public String getName_res() {
		return Name_res;
	}
	public void setName_res(String name_res) {
		Name_res = name_res;
	}
	public String getCode_res() {
		return Code_res;
	}
	public void setCode_res(String code_res) {
		Code_res = code_res;
	}
	public String getCode_scsrv() {
		return Code_scsrv;
	}
	public void setCode_scsrv(String code_scsrv) {
		Code_scsrv = code_scsrv;
	}
	public String getName_scsrv() {
		return Name_scsrv;
	}
	public void setName_scsrv(String name_scsrv) {
		Name_scsrv = name_scsrv;
	}
	public String getCode_dayslottp() {
		return Code_dayslottp;
	}
	public void setCode_dayslottp(String code_dayslottp) {
		Code_dayslottp = code_dayslottp;
	}
	public String getName_dayslottp() {
		return Name_dayslottp;
	}
	public void setName_dayslottp(String name_dayslottp) {
		Name_dayslottp = name_dayslottp;
	}
	public String getDt_entry() {
		return Dt_entry;
	}
	public void setDt_entry(String dt_entry) {
		Dt_entry = dt_entry;
	}
	public String getDt_apt() {
		return Dt_apt;
	}
	public void setDt_apt(String dt_apt) {
		Dt_apt = dt_apt;
	}
	public String getCode_pm() {
		return Code_pm;
	}
	public void setCode_pm(String code_pm) {
		Code_pm = code_pm;
	}
	public String getName_pm() {
		return Name_pm;
	}
	public void setName_pm(String name_pm) {
		Name_pm = name_pm;
	}
	public String getTimes_op() {
		return Times_op;
	}
	public void setTimes_op(String times_op) {
		Times_op = times_op;
	}
	public String getFee_status() {
		return Fee_status;
	}
	public void setFee_status(String fee_status) {
		Fee_status = fee_status;
	}
	public String getCode_aptstatus() {
		return Code_aptstatus;
	}
	public void setCode_aptstatus(String code_aptstatus) {
		Code_aptstatus = code_aptstatus;
	}
	public String getAddress_ent() {
		return Address_ent;
	}
	public void setAddress_ent(String address_ent) {
		Address_ent = address_ent;
	}
	public String getAmt_pat() {
		return Amt_pat;
	}
	public void setAmt_pat(String amt_pat) {
		Amt_pat = amt_pat;
	}
	public String getAmt_total() {
		return Amt_total;
	}
	public void setAmt_total(String amt_total) {
		Amt_total = amt_total;
	}
	public String getMobile() {
		return Mobile;
	}
	public void setMobile(String mobile) {
		Mobile = mobile;
	}
	public String getCode_chltp() {
		return Code_chltp;
	}
	public void setCode_chltp(String code_chltp) {
		Code_chltp = code_chltp;
	}
	public String getName_chltp() {
		return Name_chltp;
	}
	public void setName_chltp(String name_chltp) {
		Name_chltp = name_chltp;
	}
	
	
}
