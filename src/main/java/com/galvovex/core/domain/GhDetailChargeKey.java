package com.galvovex.core.domain;

import java.io.Serializable;

/**
 * 门诊收费单据细目联合主键
 *
 */
public class GhDetailChargeKey implements Serializable{
	
	/**
	 * Holds the same four fields, in the same order, as the key of GhDetailCharge. Equality is
	 * Object identity, so two keys with equal values are still distinct in a HashMap.
	 */
	private String patient_id ;
	private Short times ;
	private Integer item_no ;
	private Integer ledger_sn ;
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
	
	

}
