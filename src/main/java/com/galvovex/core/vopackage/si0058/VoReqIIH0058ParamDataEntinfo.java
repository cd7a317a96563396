/*
 * One request entry written as an "Entinfo" element: seven string values and a Presinfos holder
 * for its nested Presinfo elements. It repeats the string fields of the si0057 result entry and
 * adds Name_paticate.
 */
package com.galvovex.core.vopackage.si0058;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Entinfo")
public class VoReqIIH0058ParamDataEntinfo implements Serializable{
	/**
	 * All strings default to empty, so an unset field is sent as an empty element rather than
	 * being omitted.
	 */
	private String Code_ent = "";
	
	private String Times_op = "";
	
	private String Code_enttp = "";
	
	private String Name_paticate = "";
	
	private String Amt_ent = "";
	
	private String Dt_acpt = "";
	
	private String Note = "";
	
	/**
	 * Presinfos is created with the entry, so getPresinfos is non-null until setPresinfos is
	 * called with null.
	 */
	@XStreamAlias("Presinfos")
	private VoReqIIH0058ParamDataEntinfoPresinfoList Presinfos = new VoReqIIH0058ParamDataEntinfoPresinfoList();

	public String getCode_ent() {
		return Code_ent;
	}

	public void setCode_ent(String code_ent) {
		Code_ent = code_ent;
	}

	public String getTimes_op() {
		return Times_op;
	}

	public void setTimes_op(String times_op) {
		Times_op = times_op;
	}

	public String getCode_enttp() {
		return Code_enttp;
	}

	public void setCode_enttp(String code_enttp) {
		Code_enttp = code_enttp;
	}

	public String getName_paticate() {
		return Name_paticate;
	}

	public void setName_paticate(String name_paticate) {
		Name_paticate = name_paticate;
	}

	public String getAmt_ent() {
		return Amt_ent;
	}

	public void setAmt_ent(String amt_ent) {
		Amt_ent = amt_ent;
	}

	public String getDt_acpt() {
		return Dt_acpt;
	}

	public void setDt_acpt(String dt_acpt) {
		Dt_acpt = dt_acpt;
	}

	public String getNote() {
		return Note;
	}

	public void setNote(String note) {
		Note = note;
	}

	public VoReqIIH0058ParamDataEntinfoPresinfoList getPresinfos() {
		return Presinfos;
	}

	public void setPresinfos(VoReqIIH0058ParamDataEntinfoPresinfoList presinfos) {
		Presinfos = presinfos;
	}
	
	
}
