/*
 * Entity for the ic_register table. Both card_code and card_no carry @TableId with IdType.INPUT,
 * and IcRegisterKey holds the same pair as a value key. The getters and setters store and return
 * each field unchanged, with no checks on format, length or range.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName(value="ic_register")
public class IcRegister implements Serializable {
	/**
	 * With IdType.INPUT neither id is generated, so the caller must set both card_code and card_no
	 * before an insert.
	 */
	@TableId(type = IdType.INPUT)
	private String card_code;
	@TableId(type = IdType.INPUT)
	private String card_no;
	private String patient_id;
	private String password;
	private Date build_date;
	/**
	 * balance is a BigDecimal, and its equals also compares scale: 5.0 and 5.00 are not equal,
	 * while compareTo returns 0 for them.
	 */
	private BigDecimal balance;
	private String card_flag;
	private String face_no;
	private String mobile;
	/**
	 * This is an Integer, so dial_times may be null rather than 0.
	 */
	private Integer dial_times;
	public String getCard_code() {
		return card_code;
	}
	public void setCard_code(String card_code) {
		this.card_code = card_code;
	}
	public String getCard_no() {
		return card_no;
	}
	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}
	public String getPatient_id() {
		return patient_id;
	}
	public void setPatient_id(String patient_id) {
		this.patient_id = patient_id;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public Date getBuild_date() {
		return build_date;
	}
	public void setBuild_date(Date build_date) {
		this.build_date = build_date;
	}
	public BigDecimal getBalance() {
		return balance;
	}
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	public String getCard_flag() {
		return card_flag;
	}
	public void setCard_flag(String card_flag) {
		this.card_flag = card_flag;
	}
	public String getFace_no() {
		return face_no;
	}
	public void setFace_no(String face_no) {
		this.face_no = face_no;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public Integer getDial_times() {
		return dial_times;
	}
	public void setDial_times(Integer dial_times) {
		this.dial_times = dial_times;
	}
	
	

}
