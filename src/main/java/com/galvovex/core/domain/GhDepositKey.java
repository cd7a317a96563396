/*
 * Carries the four fields that identify a deposit row: patient_id, item_no, ledger_sn and times.
 * It has plain accessors and no table mapping of its own. It inherits Object's equals and
 * hashCode, so two instances holding equal values still compare as different and do not match as
 * HashMap keys.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

/**
 * 预交金主键
 *
 */
public class GhDepositKey implements Serializable{
	/**
	 * 患者id
	 */
	@TableId
	private String patient_id;
	/**
	 * 项目序号
	 */
	@TableId
	private Integer item_no;
	/**
	 * 记录序号
	 */
	@TableId
	private Integer ledger_sn;
	/**
	 * 医疗次数
	 */
	@TableId
	private Short times;
	
	
	public String getPatient_id() {
		return patient_id;
	}
	public void setPatient_id(String patient_id) {
		this.patient_id = patient_id;
	}
	public Integer getItem_no() {
		return item_no;
	}
	public void setItem_no(Integer item_no) {
		this.item_no = item_no;
	}
	public Integer getLedger_sn() {
		return ledger_sn;
	}
	public void setLedger_sn(Integer ledger_sn) {
		this.ledger_sn = ledger_sn;
	}
	public Short getTimes() {
		return times;
	}
	public void setTimes(Short times) {
		this.times = times;
	}
	
	
}
