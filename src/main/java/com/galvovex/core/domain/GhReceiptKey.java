/*
 * Value key for gh_receipt rows, holding the four GhReceipt key fields, with equals and hashCode
 * over exactly those fields. GhReceiptChargeKey holds the same four plus bill_code, but instances
 * of the two classes never compare equal.
 */
package com.galvovex.core.domain;

import java.io.Serializable;
import java.util.Objects;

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
	 * Matches the four key fields of GhReceipt. Two keys with the same values
	 * are equal and match as HashMap keys.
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

	/**
	 * Returns false for null or for any other class; Objects.equals lets a null field match only
	 * another null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		GhReceiptKey other = (GhReceiptKey) obj;
		return Objects.equals(patient_id, other.patient_id)
				&& Objects.equals(times, other.times)
				&& Objects.equals(ledger_sn, other.ledger_sn)
				&& Objects.equals(receipt_sn, other.receipt_sn);
	}

	/**
	 * Must use the same fields as equals, and a key mutated while held in a HashMap strands its
	 * entry.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(patient_id, times, ledger_sn, receipt_sn);
	}
}
