/*
 * Groups code, charge_code and back_flag into one value whose equals and hashCode compare all
 * three. Two keys built from the same values therefore match in a HashMap or HashSet.
 */
package com.galvovex.core.domain;

import java.io.Serializable;
import java.util.Objects;

public class GhZdClinicChargeKey implements Serializable {
	private String code;
	private String charge_code;
	private String back_flag;
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCharge_code() {
		return charge_code;
	}
	public void setCharge_code(String charge_code) {
		this.charge_code = charge_code;
	}
	public String getBack_flag() {
		return back_flag;
	}
	public void setBack_flag(String back_flag) {
		this.back_flag = back_flag;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// getClass() is used rather than instanceof, so a subclass instance never equals a plain
		// GhZdClinicChargeKey.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		GhZdClinicChargeKey other = (GhZdClinicChargeKey) obj;
		// Objects.equals counts two nulls as equal, so two keys with all fields null match.
		return Objects.equals(code, other.code)
				&& Objects.equals(charge_code, other.charge_code)
				&& Objects.equals(back_flag, other.back_flag);
	}

	@Override
	public int hashCode() {
		// Three null fields hash to 29791. Changing a field after the key is stored in a hash map
		// changes this value, and the entry can no longer be found.
		return Objects.hash(code, charge_code, back_flag);
	}
}
