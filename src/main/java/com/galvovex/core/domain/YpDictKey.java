/*
 * Value object for YpDict's charge_code and serial pair; equals and hashCode both read only these
 * two fields, null-safely, so the key works in hash maps as long as neither field changes after
 * insertion.
 */
package com.galvovex.core.domain;

import java.io.Serializable;
import java.util.Objects;

public class  YpDictKey  implements Serializable {

	private String charge_code;
	private String serial;
	//划价方式	
	public String getCharge_code() {
		return charge_code;
	}
	//划价方式
	public void setCharge_code(String charge_code) {

		this.charge_code = charge_code;
	}
	//序号	
	public String getSerial() {
		return serial;
	}
	//序号
	public void setSerial(String serial) {

		this.serial = serial;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		YpDictKey other = (YpDictKey) obj;
		return Objects.equals(charge_code, other.charge_code)
				&& Objects.equals(serial, other.serial);
	}

	@Override
	public int hashCode() {
		return Objects.hash(charge_code, serial);
	}
}
