package com.galvovex.core.domain;

import java.io.Serializable;

/**
 * Holds the two IcRegister id fields. It has no equals or hashCode, so equal pairs do not match as
 * map keys.
 */
public class IcRegisterKey implements Serializable {
	private String card_code;
	private String card_no;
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
	
	

}
