/*
 * Models one "Entinfo" element: six string values plus a nested Presinfos holder for its Presinfo
 * children. The string fields carry no alias, so XStream names their elements after the fields
 * exactly as written, including case and underscores. Renaming a field therefore changes the XML.
 */
package com.galvovex.core.vopackage.si0057;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Entinfo")
public class VoResIIH0057ResultDataEntinfo implements Serializable{
	private String Code_ent="";
	
	private String Times_op="";
	
	private String Code_enttp="";
	
	private String Amt_ent="";
	
	private String Dt_acpt="";
	
	private String Note="";
	
	/**
	 * Presinfos starts as a new holder object, so callers get a non-null value from getPresinfos
	 * without first calling setPresinfos.
	 */
	@XStreamAlias("Presinfos")
	private VoResIIH0057ResultDataEntinfoPresinfoList Presinfos = new VoResIIH0057ResultDataEntinfoPresinfoList();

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

	public VoResIIH0057ResultDataEntinfoPresinfoList getPresinfos() {
		return Presinfos;
	}

	public void setPresinfos(VoResIIH0057ResultDataEntinfoPresinfoList presinfos) {
		Presinfos = presinfos;
	}
	
	
}
