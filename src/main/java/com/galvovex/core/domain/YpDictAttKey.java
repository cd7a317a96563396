/*
 * Value object for the four key parts of YpDictAtt; equals compares all four with Objects.equals,
 * so two nulls count as equal, and hashCode hashes the same four fields.
 */
package com.galvovex.core.domain;

import java.io.Serializable;
import java.util.Objects;

public class  YpDictAttKey  implements Serializable {

	private String charge_code;
	private Integer property;
	private String serial;
	private String p_value;
	//划价方式	
	public String getCharge_code() {
		return charge_code;
	}
	//划价方式
	public void setCharge_code(String charge_code) {

		this.charge_code = charge_code;
	}
	//属性索引	
	public Integer getProperty() {
		return property;
	}
	//属性索引
	public void setProperty(Integer property) {

		// property is a boxed Integer that Objects.equals compares by value, so two keys each
		// given a separately boxed 1000 are still equal.
		this.property = property;
	}
	//序号	
	public String getSerial() {
		return serial;
	}
	//序号
	public void setSerial(String serial) {

		this.serial = serial;
	}
	//属性取值	
	public String getP_value() {
		return p_value;
	}
	//属性取值
	public void setP_value(String p_value) {

		this.p_value = p_value;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		YpDictAttKey other = (YpDictAttKey) obj;
		return Objects.equals(charge_code, other.charge_code)
				&& Objects.equals(property, other.property)
				&& Objects.equals(serial, other.serial)
				&& Objects.equals(p_value, other.p_value);
	}

	@Override
	public int hashCode() {
		// Changing any of the four fields after the key is stored in a hash-based collection
		// changes this result and strands the entry.
		return Objects.hash(charge_code, property, serial, p_value);
	}
}
