/*
 * Holds request values that XStream writes out as a "Data" element, with each field becoming a
 * child element under its alias. All six values are strings that start empty, so an instance made
 * with new and left unset still writes every element, with empty content.
 */
package com.galvovex.core.vopackage.si0057;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Data")
public class VoReqIIH0057ParamData implements Serializable{
	@XStreamAlias("Code_pat")
	private String Code_pat="";
	@XStreamAlias("Code_card")
	private String Code_card="";
	@XStreamAlias("Code_idnum")
	private String Code_idnum="";
	@XStreamAlias("Times_op")
	private String Times_op="";
	@XStreamAlias("Code_hospital")
	private String Code_hospital="";
	@XStreamAlias("Code_enttp")
	private String Code_enttp="";
	public String getCode_pat() {
		return Code_pat;
	}
	/**
	 * Setters store the given value as is; passing null drops the empty default, and XStream
	 * leaves null fields out of the output.
	 */
	public void setCode_pat(String code_pat) {
		Code_pat = code_pat;
	}
	public String getCode_card() {
		return Code_card;
	}
	public void setCode_card(String code_card) {
		Code_card = code_card;
	}
	public String getCode_idnum() {
		return Code_idnum;
	}
	public void setCode_idnum(String code_idnum) {
		Code_idnum = code_idnum;
	}
	public String getTimes_op() {
		return Times_op;
	}
	public void setTimes_op(String times_op) {
		Times_op = times_op;
	}
	public String getCode_hospital() {
		return Code_hospital;
	}
	public void setCode_hospital(String code_hospital) {
		Code_hospital = code_hospital;
	}
	public String getCode_enttp() {
		return Code_enttp;
	}
	public void setCode_enttp(String code_enttp) {
		Code_enttp = code_enttp;
	}
	
}
