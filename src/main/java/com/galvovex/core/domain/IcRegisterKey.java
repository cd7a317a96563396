/*
 * Pairs card_code and card_no, with mutable setters and value-based equals and hashCode.
 */
package com.galvovex.core.domain;

import java.io.Serializable;
import java.util.Objects;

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
		// Comparing getClass() means a subclass instance never equals this class, even when it has
		// the same two fields.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		IcRegisterKey other = (IcRegisterKey) obj;
		return Objects.equals(card_code, other.card_code)
				&& Objects.equals(card_no, other.card_no);
	}
	@Override
	public int hashCode() {
		// Objects.hash gives 961 when both fields are null. Changing a field after the key is put
		// in a hash map changes the hash and loses the entry.
		return Objects.hash(card_code, card_no);
	}
	
	

}
