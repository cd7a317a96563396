/*
 * Bundles the four GhDetailCharge key fields into one object that can be compared and hashed.
 * equals and hashCode are its only logic, and the setters let the fields change after creation.
 */
package com.galvovex.core.domain;

import java.io.Serializable;
import java.util.Objects;

/**
 * 门诊收费单据细目联合主键
 *
 */
public class GhDetailChargeKey implements Serializable{
	
	/**
	 * Holds the same four fields, in the same order, as the key of GhDetailCharge. Keys with
	 * equal values are equal and match as HashMap keys.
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

	/**
	 * Comparing with getClass rather than instanceof means a subclass instance never equals a
	 * GhDetailChargeKey. Objects.equals treats two nulls as equal, so keys whose fields were all
	 * left unset are equal to each other.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		GhDetailChargeKey other = (GhDetailChargeKey) obj;
		return Objects.equals(patient_id, other.patient_id)
				&& Objects.equals(times, other.times)
				&& Objects.equals(item_no, other.item_no)
				&& Objects.equals(ledger_sn, other.ledger_sn);
	}

	/**
	 * Hashes the same four fields that equals compares, which keeps equal keys at equal hashes. A
	 * key changed through a setter after it was put into a HashMap moves to another bucket and is
	 * no longer found.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(patient_id, times, item_no, ledger_sn);
	}
}
