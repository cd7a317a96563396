/*
 * One request "Presinfo" element: nine string values and a Presitms holder for its item rows,
 * nested inside an entry's Presinfos holder. The fields match the si0057 result Presinfo one for
 * one, and each unaliased field is written under its own Java name.
 */
package com.galvovex.core.vopackage.si0058;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Presinfo")
public class VoReqIIH0058ParamDataEntinfoPresinfo implements Serializable{
	/**
	 * Strings start empty, so none is null on a new instance; a setter given null makes XStream
	 * leave that element out when marshalling.
	 */
	private String Code_apply = "";
	
	private String Sd_srvtp = "";
	
	private String Name_or = "";
	
	private String Dt_effe = "";
	
	private String Code_dep_or = "";
	
	private String Name_dep_or = "";
	
	private String Code_emp_or = "";
	
	private String Name_emp_or = "";
	
	/**
	 * Amt_pres is kept as text, so no number format or rounding is applied here; whatever string
	 * is set is what gets sent.
	 */
	private String Amt_pres = "";
	
	/**
	 * Presitms is built eagerly, so getPresitms needs no null check on a new instance.
	 */
	@XStreamAlias("Presitms")
	private VoReqIIH0058ParamDataEntinfoPresinfoPresitmList Presitms = new VoReqIIH0058ParamDataEntinfoPresinfoPresitmList();

	public String getCode_apply() {
		return Code_apply;
	}

	public void setCode_apply(String code_apply) {
		Code_apply = code_apply;
	}

	public String getSd_srvtp() {
		return Sd_srvtp;
	}

	public void setSd_srvtp(String sd_srvtp) {
		Sd_srvtp = sd_srvtp;
	}

	public String getName_or() {
		return Name_or;
	}

	public void setName_or(String name_or) {
		Name_or = name_or;
	}

	public String getDt_effe() {
		return Dt_effe;
	}

	public void setDt_effe(String dt_effe) {
		Dt_effe = dt_effe;
	}

	public String getCode_dep_or() {
		return Code_dep_or;
	}

	public void setCode_dep_or(String code_dep_or) {
		Code_dep_or = code_dep_or;
	}

	public String getName_dep_or() {
		return Name_dep_or;
	}

	public void setName_dep_or(String name_dep_or) {
		Name_dep_or = name_dep_or;
	}

	public String getCode_emp_or() {
		return Code_emp_or;
	}

	public void setCode_emp_or(String code_emp_or) {
		Code_emp_or = code_emp_or;
	}

	public String getName_emp_or() {
		return Name_emp_or;
	}

	public void setName_emp_or(String name_emp_or) {
		Name_emp_or = name_emp_or;
	}

	public String getAmt_pres() {
		return Amt_pres;
	}

	public void setAmt_pres(String amt_pres) {
		Amt_pres = amt_pres;
	}

	public VoReqIIH0058ParamDataEntinfoPresinfoPresitmList getPresitms() {
		return Presitms;
	}

	public void setPresitms(
			VoReqIIH0058ParamDataEntinfoPresinfoPresitmList presitms) {
		Presitms = presitms;
	}
	
	
}
