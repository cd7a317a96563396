/*
 * Bundles a patient id, a ledger number and a receipt number into one value compared field by
 * field, for use as a composite key. The setters stay open, so a key must not change while it is
 * stored in a hash map or set.
 */
package com.galvovex.core.domain;

import java.io.Serializable;
import java.util.Objects;

public class MzReceiptKey implements Serializable {
	private String patient_id;
	private Short ledger_sn;

	 private Integer receipt_sn;
	public String getPatient_id() {
		return patient_id;
	}

	public void setPatient_id(String patient_id) {
		this.patient_id = patient_id;
	}


	public Short getLedger_sn() {
		return ledger_sn;
	}

	public void setLedger_sn(Short ledger_sn) {
		this.ledger_sn = ledger_sn;
	}

	public Integer getReceipt_sn() {
		return receipt_sn;
	}

	public void setReceipt_sn(Integer receipt_sn) {
		this.receipt_sn = receipt_sn;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		MzReceiptKey other = (MzReceiptKey) obj;
		return Objects.equals(patient_id, other.patient_id)
				&& Objects.equals(ledger_sn, other.ledger_sn)
				&& Objects.equals(receipt_sn, other.receipt_sn);
	}

	@Override
	public int hashCode() {
		return Objects.hash(patient_id, ledger_sn, receipt_sn);
	}
}
