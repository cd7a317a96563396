/*
 * Request body for registration, written by XStream as a Data element whose child element names
 * come from the aliases, with a nested Hpinfo element for insurance details. Every String field
 * starts as a single space, so an untouched field is still written as an element holding one
 * space. The object carries no logic: callers set values through the setters before the enclosing
 * param is serialized.
 */
package com.galvovex.core.vopackage.si0062;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 *  Data’ 协议PI:0062 挂号接口的请求参数
 */
@XStreamAlias(value = "Data")
public class VoReqIIH0062ParamData implements Serializable {
	//Code_pat
	@XStreamAlias(value = "Code_pat")
	private String Code_pat=" ";//否 String(20)
	//Code_exapt
	@XStreamAlias(value = "Code_exapt")
	private String Code_exapt=" ";//是（固定空格) String(20)  
	//Code_chltp
	@XStreamAlias(value = "Code_chltp")
	private String Code_chltp=" ";//是（固定空格) String(4) 
	//Code_agentpat
	@XStreamAlias(value = "Code_agentpat")
	private String Code_agentpat=" ";//是（固定空格) String(20)  
	//Id_sch
	@XStreamAlias(value = "Id_sch")
	private String Id_sch=" ";//否 String(20) 门诊的是科室安排ID，急诊的是地点(pk_diu_stoep)
	//Fg_trans
	@XStreamAlias(value = "Fg_trans")
	private String Fg_trans=" ";//是（固定空格) String(4)  
	//Code_ticket
	@XStreamAlias(value = "Code_ticket")
	private String Code_ticket=" ";//是（固定空格) String(20) 
	//Paymodenode
	@XStreamAlias(value = "Paymodenode")
	private String Paymodenode=" ";//否 String(1) 	1:院内，3社保，8：医保
	//Bankno
	@XStreamAlias(value = "Bankno")
	private String Bankno=" ";//否 String(20) 支付账号
	//Money_pay
	@XStreamAlias(value = "Money_pay")
	private String Money_pay=" ";//否 String(20) 支付金额
	//Code_opr
	@XStreamAlias(value = "Code_opr")
	private String Code_opr=" ";//否 String(20) 操作人员编码
	//Code_paytp
	@XStreamAlias(value = "Code_paytp")
	private String Code_paytp=" ";//否 String(20) 支付方式编码
	//Hpcardinfo
	@XStreamAlias(value = "Hpcardinfo")
	private String Hpcardinfo=" ";//否 String(1000) 当支付方式为 02 and 05 时，传入卡信息
	//Code_hp
	@XStreamAlias(value = "Code_hp")
	private String Code_hp=" ";//否 String(20) 手术台次ID（手术挂号传参）
	//Code_dep_oper
	@XStreamAlias(value = "Code_dep_oper")
	private String Code_dep_oper=" ";//否 String(20) 医保传社保，不传这个参数
	//Code_scsrv
	@XStreamAlias(value = "Code_scsrv")
	private String Code_scsrv=" ";//否 String(20) 医保传社保，不传这个参数
	//Fg_takeaptno
	@XStreamAlias(value = "Fg_takeaptno")
	private String Fg_takeaptno=" ";//否 String(1) 是否现场预约
	//Hpinfo
	@XStreamAlias(value = "Hpinfo")
	VoReqIIH0062ParamDataHpinfo Hpinfo = new VoReqIIH0062ParamDataHpinfo();
	
	/**
	 * Patient code; it stays a single space until set, and that space is sent as-is because
	 * nothing here trims or validates it.
	 */
	public String getCode_pat() {
		return Code_pat;
	}
	/**
	 * Passing null drops the Code_pat element from the XML, since XStream skips null fields, while
	 * the space default keeps the element present.
	 */
	public void setCode_pat(String code_pat) {
		Code_pat = code_pat;
	}
	public String getCode_exapt() {
		return Code_exapt;
	}
	public void setCode_exapt(String code_exapt) {
		Code_exapt = code_exapt;
	}
	public String getCode_chltp() {
		return Code_chltp;
	}
	public void setCode_chltp(String code_chltp) {
		Code_chltp = code_chltp;
	}
	public String getCode_agentpat() {
		return Code_agentpat;
	}
	public void setCode_agentpat(String code_agentpat) {
		Code_agentpat = code_agentpat;
	}
	public String getId_sch() {
		return Id_sch;
	}
	public void setId_sch(String id_sch) {
		Id_sch = id_sch;
	}
	public String getFg_trans() {
		return Fg_trans;
	}
	public void setFg_trans(String fg_trans) {
		Fg_trans = fg_trans;
	}
	public String getCode_ticket() {
		return Code_ticket;
	}
	public void setCode_ticket(String code_ticket) {
		Code_ticket = code_ticket;
	}
	public String getPaymodenode() {
		return Paymodenode;
	}
	public void setPaymodenode(String paymodenode) {
		Paymodenode = paymodenode;
	}
	public String getBankno() {
		return Bankno;
	}
	public void setBankno(String bankno) {
		Bankno = bankno;
	}
	/**
	 * The amount travels as text, so the caller chooses its number format; no parsing or range
	 * check happens here.
	 */
	public String getMoney_pay() {
		return Money_pay;
	}
	public void setMoney_pay(String money_pay) {
		Money_pay = money_pay;
	}
	public String getCode_opr() {
		return Code_opr;
	}
	public void setCode_opr(String code_opr) {
		Code_opr = code_opr;
	}
	public String getCode_paytp() {
		return Code_paytp;
	}
	public void setCode_paytp(String code_paytp) {
		Code_paytp = code_paytp;
	}
	/**
	 * Card data at the Data level; it is a separate element from the Hpcardinfo inside Hpinfo, and
	 * setting one leaves the other untouched.
	 */
	public String getHpcardinfo() {
		return Hpcardinfo;
	}
	public void setHpcardinfo(String hpcardinfo) {
		Hpcardinfo = hpcardinfo;
	}
	public String getCode_hp() {
		return Code_hp;
	}
	public void setCode_hp(String code_hp) {
		Code_hp = code_hp;
	}
	public String getCode_dep_oper() {
		return Code_dep_oper;
	}
	public void setCode_dep_oper(String code_dep_oper) {
		Code_dep_oper = code_dep_oper;
	}
	public String getCode_scsrv() {
		return Code_scsrv;
	}
	public void setCode_scsrv(String code_scsrv) {
		Code_scsrv = code_scsrv;
	}
	public String getFg_takeaptno() {
		return Fg_takeaptno;
	}
	public void setFg_takeaptno(String fg_takeaptno) {
		Fg_takeaptno = fg_takeaptno;
	}
	/**
	 * Returns the nested object created with this instance, so insurance fields can be filled in
	 * place through it without calling setHpinfo.
	 */
	public VoReqIIH0062ParamDataHpinfo getHpinfo() {
		return Hpinfo;
	}
	/**
	 * Replaces the whole nested object; passing null makes XStream leave the Hpinfo element out
	 * instead of writing one with single-space children.
	 */
	public void setHpinfo(VoReqIIH0062ParamDataHpinfo hpinfo) {
		Hpinfo = hpinfo;
	}
}
