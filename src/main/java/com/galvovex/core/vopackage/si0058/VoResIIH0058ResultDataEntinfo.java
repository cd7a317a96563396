/*
 * One response "Entinfo" element with six strings and a Presinfos holder. Unlike the si0057 result
 * entry, no field has a default, so any value missing from the parsed XML, or never set, reads as
 * null. An object built with new marshals to an empty Entinfo element, since XStream omits null
 * fields.
 */
package com.galvovex.core.vopackage.si0058;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

 @XStreamAlias("Entinfo")
public class VoResIIH0058ResultDataEntinfo implements Serializable{
	
	private String Code_ent;
	
	private String Times_op;
	
	private String Code_enttp;
	
	private String Amt_ent;
	
	private String Dt_acpt;
	
	private String Note;
	
	/**
	 * Presinfos is null unless set or present in the XML, so getPresinfos().getPresinfo() throws
	 * NullPointerException when the holder is missing.
	 */
	@XStreamAlias("Presinfos")
	private VoResIIH0058ResultDataEntinfoPresinfoList Presinfos;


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
	public VoResIIH0058ResultDataEntinfoPresinfoList getPresinfos() {
		return Presinfos;
	}
	public void setPresinfos(VoResIIH0058ResultDataEntinfoPresinfoList presinfos) {
		Presinfos = presinfos;
	}
	
}
