/*
 * Value key for gh_receipt_charge rows, with equals and hashCode covering all five fields. The
 * same GhReceipt key with different bill_code values therefore gives distinct keys.
 */
package com.galvovex.core.domain;

import java.io.Serializable;
import java.util.Objects;

/**
 * 收费支出金额表主键
 *
 */
public class GhReceiptChargeKey implements Serializable{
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
	 * 收费序号
	 */
	private String bill_code ;
	/**
	 * These are the same five fields as the GhReceiptCharge key: the GhReceiptKey fields plus
	 * bill_code. Value-equal keys are equal and match in hash
	 * collections.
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
	public String getBill_code() {
		return bill_code;
	}
	public void setBill_code(String bill_code) {
		this.bill_code = bill_code;
	}

	/**
	 * Returns false for null and for any other class, a subclass included. Each field compares
	 * with Objects.equals, so a null field matches only null. For example, two keys that agree on
	 * all four receipt fields but hold bill_code "A" and "B" are not equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		GhReceiptChargeKey other = (GhReceiptChargeKey) obj;
		return Objects.equals(patient_id, other.patient_id)
				&& Objects.equals(times, other.times)
				&& Objects.equals(ledger_sn, other.ledger_sn)
				&& Objects.equals(receipt_sn, other.receipt_sn)
				&& Objects.equals(bill_code, other.bill_code);
	}

	/**
	 * Hashes the same five fields that equals compares. Changing a field after the key is placed
	 * in a hash collection changes its hash, and the entry is no longer found.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(patient_id, times, ledger_sn, receipt_sn, bill_code);
	}
}
