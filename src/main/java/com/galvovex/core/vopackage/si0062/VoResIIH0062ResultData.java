/*
 * Data part of the registration response, read and written by XStream under the aliased element
 * names. Its eight String fields each default to a single space, and the class only stores and
 * returns them.
 */
package com.galvovex.core.vopackage.si0062;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * The alias maps this class to the Data element inside the iihresult response.
 */
@XStreamAlias(value = "Data")
public class VoResIIH0062ResultData implements Serializable {
	//Id_apt
	@XStreamAlias(value = "Id_apt")
	private String Id_apt = " ";//String(20) 就诊号pk
	//Code_ticket
	@XStreamAlias(value = "Code_ticket")
	private String Code_ticket= " ";//String(20) 就诊号
	//Time_ent
	@XStreamAlias(value = "Time_ent")
	private String Time_ent= " ";//String(20) 就诊排号
	//Sugest_exmint
	@XStreamAlias(value = "Sugest_exmint")
	private String Sugest_exmint= " ";//String(200) 建议科室name
	//Op_place
	@XStreamAlias(value = "Op_place")
	private String Op_place= " ";//String(200)建议地址name
	//D_entry
	@XStreamAlias(value = "D_entry")
	private String D_entry= " ";//String(10) 就诊日期
	//Id_stoep
	@XStreamAlias(value = "Id_stoep")
	private String Id_stoep= " ";//String(20) 时段pk
	//Dt_st
	@XStreamAlias(value = "Dt_st")
	private String Dt_st= " ";//String(200) 时段
	
	public String getId_apt() {
		return Id_apt;
	}
	public void setId_apt(String id_apt) {
		Id_apt = id_apt;
	}
	public String getCode_ticket() {
		return Code_ticket;
	}
	public void setCode_ticket(String code_ticket) {
		Code_ticket = code_ticket;
	}
	public String getTime_ent() {
		return Time_ent;
	}
	public void setTime_ent(String time_ent) {
		Time_ent = time_ent;
	}
	public String getSugest_exmint() {
		return Sugest_exmint;
	}
	public void setSugest_exmint(String sugest_exmint) {
		Sugest_exmint = sugest_exmint;
	}
	public String getOp_place() {
		return Op_place;
	}
	public void setOp_place(String op_place) {
		Op_place = op_place;
	}
	/**
	 * The visit date is kept as raw text; callers parse it themselves if they need a date.
	 */
	public String getD_entry() {
		return D_entry;
	}
	public void setD_entry(String d_entry) {
		D_entry = d_entry;
	}
	/**
	 * The slot id and its label in Dt_st are separate fields, so updating one does not change the
	 * other.
	 */
	public String getId_stoep() {
		return Id_stoep;
	}
	public void setId_stoep(String id_stoep) {
		Id_stoep = id_stoep;
	}
	public String getDt_st() {
		return Dt_st;
	}
	public void setDt_st(String dt_st) {
		Dt_st = dt_st;
	}
}
