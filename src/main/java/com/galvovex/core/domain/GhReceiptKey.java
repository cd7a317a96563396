package com.galvovex.core.domain;

import java.io.Serializable;

/**
 * 收费信息记录主键
 * 
 *
 */
public class GhReceiptKey implements Serializable{
	/**
	 * 患者id
	 */
	private String patient_id;
	/**
	 * 医疗次数
	 */
	private Short times;
	/**
	 * 记录序号
	 */
	private Integer ledger_sn;
	/**
	 * 分账序号
	 */
	private Integer receipt_sn;
	
	/**
	 * Matches the four key fields of GhReceipt. Equality is Object identity, so two keys with the
	 * same values are different HashMap keys.
	 */
	public String getPatient_id() {
		return patient_id;
	}
	public void setPatient_id(String patient_id) {
		this.patient_id = patient_id;
	}
	public Short getTimes() {
		return times;
	}
	public void setTimes(Short times) {
		this.times = times;
	}
	public Integer getLedger_sn() {
		return ledger_sn;
	}
	public void setLedger_sn(Integer ledger_sn) {
		this.ledger_sn = ledger_sn;
	}
	public Integer getReceipt_sn() {
		return receipt_sn;
	}
	public void setReceipt_sn(Integer receipt_sn) {
		this.receipt_sn = receipt_sn;
	}
	
	
}
