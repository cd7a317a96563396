package com.galvovex.core.domain;

import java.io.Serializable;

public class  YbPatientInfoKey  implements Serializable {

	/**
	 * Holds only the two key columns of YbPatientInfo, with the same names and types.
	 */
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
}
