/*
 * Value object holding the card_no and patient_id pair; equals compares both fields null-safely
 * and hashCode hashes the same two, so equal keys always share a hash code.
 */
package com.galvovex.core.domain;

import java.io.Serializable;
import java.util.Objects;

public class  YbPatientInfoKey  implements Serializable {

	private String card_no;
	private String patient_id;
	//卡号	
	public String getCard_no() {
		return card_no;
	}
	//卡号
	public void setCard_no(String card_no) {

		this.card_no = card_no;
	}
	//病人ID	
	public String getPatient_id() {
		return patient_id;
	}
	//病人ID
	public void setPatient_id(String patient_id) {

		this.patient_id = patient_id;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// The getClass test means a subclass instance never equals this class, even with identical
		// fields.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		YbPatientInfoKey other = (YbPatientInfoKey) obj;
		return Objects.equals(card_no, other.card_no)
				&& Objects.equals(patient_id, other.patient_id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(card_no, patient_id);
	}
}
