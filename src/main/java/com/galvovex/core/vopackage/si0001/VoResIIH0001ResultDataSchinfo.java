/*
 * Describes one Schinfo item of the 0001 response: code and name pairs for doc, dep, emptitle,
 * dayslottp, srv and srvtp, plus Id_sch, a price, three counts, Scpolcn, an active flag,
 * Sd_screstp and a stop date. XStream fills and writes it field by field, and each element is
 * named after its field because no field carries an alias.
 */
package com.galvovex.core.vopackage.si0001;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.Date;

@XStreamAlias("Schinfo")
public class VoResIIH0001ResultDataSchinfo implements Serializable {

	/**
	 * String fields default to empty text, so a new item writes an empty element for each unset
	 * string rather than leaving it out.
	 */
	private String Id_sch = "";
	private String Code_doc = "";
	private String Name_doc = "";
	private String Code_dep = "";
	private String Name_dep = "";
	private String Code_emptitle = "";
	private String Name_emptitle = "";
	/**
	 * Dt_sch is a plain string, passed through in whatever format the sender uses, unlike
	 * Dt_stopreg below.
	 */
	private String Dt_sch = "";
	private String Code_dayslottp = "";
	private String Name_dayslottp = "";
	private String Code_srv = "";
	private String Name_srv = "";
	/**
	 * Price is text defaulting to "0", so no rounding or currency handling happens here; callers
	 * parse it themselves.
	 */
	private String Price = "0";
	private String Code_srvtp = "";
	private String Name_srvtp = "";
	private String Doc_speciality = "";
	/**
	 * Only these three counts are typed as Integer. Nothing here links them: each is set on its
	 * own, and none is recomputed when another changes.
	 */
	private Integer Total = 0;
	private Integer Used = 0;
	private Integer Remain = 0;
	/**
	 * Scpolcn defaults to "0", unlike the empty-string defaults around it.
	 */
	private String Scpolcn = "0";
	private String Fg_active = "";
	/**
	 * This is the only Date field and the only one left null by default. XStream omits null
	 * fields, so it is absent from output unless set, and when set XStream's date converter writes
	 * it.
	 */
	private Date Dt_stopreg;
	private String Sd_screstp = "";

	public String getId_sch() {
		return Id_sch;
	}

	public void setId_sch(String id_sch) {
		Id_sch = id_sch;
	}

	public String getCode_doc() {
		return Code_doc;
	}

	public void setCode_doc(String code_doc) {
		Code_doc = code_doc;
	}

	public String getName_doc() {
		return Name_doc;
	}

	public void setName_doc(String name_doc) {
		Name_doc = name_doc;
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

	public String getCode_emptitle() {
		return Code_emptitle;
	}

	public void setCode_emptitle(String code_emptitle) {
		Code_emptitle = code_emptitle;
	}

	public String getName_emptitle() {
		return Name_emptitle;
	}

	public void setName_emptitle(String name_emptitle) {
		Name_emptitle = name_emptitle;
	}

	public String getDt_sch() {
		return Dt_sch;
	}

	public void setDt_sch(String dt_sch) {
		Dt_sch = dt_sch;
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

	public String getCode_srv() {
		return Code_srv;
	}

	public void setCode_srv(String code_srv) {
		Code_srv = code_srv;
	}

	public String getName_srv() {
		return Name_srv;
	}

	public void setName_srv(String name_srv) {
		Name_srv = name_srv;
	}

	public String getPrice() {
		return Price;
	}

	public void setPrice(String price) {
		Price = price;
	}

	public String getCode_srvtp() {
		return Code_srvtp;
	}

	public void setCode_srvtp(String code_srvtp) {
		Code_srvtp = code_srvtp;
	}

	public String getName_srvtp() {
		return Name_srvtp;
	}

	public void setName_srvtp(String name_srvtp) {
		Name_srvtp = name_srvtp;
	}

	public String getDoc_speciality() {
		return Doc_speciality;
	}

	public void setDoc_speciality(String doc_speciality) {
		Doc_speciality = doc_speciality;
	}

	public Integer getTotal() {
		return Total;
	}

	/**
	 * Integer accepts null, which XStream then leaves out of the output instead of writing the 0
	 * default.
	 */
	public void setTotal(Integer total) {
		Total = total;
	}

	public Integer getUsed() {
		return Used;
	}

	public void setUsed(Integer used) {
		Used = used;
	}

	public Integer getRemain() {
		return Remain;
	}

	public void setRemain(Integer remain) {
		Remain = remain;
	}

	public String getScpolcn() {
		return Scpolcn;
	}

	public void setScpolcn(String scpolcn) {
		Scpolcn = scpolcn;
	}

	public String getFg_active() {
		return Fg_active;
	}

	public void setFg_active(String fg_active) {
		Fg_active = fg_active;
	}
	
	public Date getDt_stopreg() {
		return Dt_stopreg;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that Date object show up in this
	 * item.
	 */
	public void setDt_stopreg(Date dt_stopreg) {
		Dt_stopreg = dt_stopreg;
	}

	public String getSd_screstp() {
		return Sd_screstp;
	}

	public void setSd_screstp(String sd_screstp) {
		Sd_screstp = sd_screstp;
	}

}
