package com.galvovex.core.domain;

import java.io.Serializable;

/**
 * Holds the two IcRegister id fields. Keys with equal fields are equal and match as map keys.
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
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		IcRegisterKey other = (IcRegisterKey) obj;
		return (card_code == null ? other.card_code == null : card_code.equals(other.card_code))
				&& (card_no == null ? other.card_no == null : card_no.equals(other.card_no));
	}
	@Override
	public int hashCode() {
		int result = 31 + (card_code == null ? 0 : card_code.hashCode());
		return 31 * result + (card_no == null ? 0 : card_no.hashCode());
	}
	
	

}
