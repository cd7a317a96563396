/*
 * Acts as a value key for hash-based lookups: hashCode feeds the five flags to Objects.hash in
 * declaration order, matching the fields equals checks, so equal keys always share a hash code.
 */
package com.galvovex.core.domain;

import java.io.Serializable;
import java.util.Objects;

public class  ZdChargeFlagTypeKey  implements Serializable {

	/**
	 * Holds the same five flag fields as the key of ZdChargeFlagType. Two keys with the same flags
	 * are equal.
	 */
	private String infant_flag;
	private String self_flag;
	private String emergency_flag;
	private String ope_flag;
	private String fiting_flag;
	//婴幼儿标志	
	public String getInfant_flag() {
		return infant_flag;
	}
	//婴幼儿标志
	public void setInfant_flag(String infant_flag) {

		this.infant_flag = infant_flag;
	}
	//自费标志	
	public String getSelf_flag() {
		return self_flag;
	}
	//自费标志
	public void setSelf_flag(String self_flag) {

		this.self_flag = self_flag;
	}
	//急诊标志	
	public String getEmergency_flag() {
		return emergency_flag;
	}
	//急诊标志
	public void setEmergency_flag(String emergency_flag) {

		this.emergency_flag = emergency_flag;
	}
	//手术标志	
	public String getOpe_flag() {
		return ope_flag;
	}
	//手术标志
	public void setOpe_flag(String ope_flag) {

		this.ope_flag = ope_flag;
	}
	//试型标志	
	public String getFiting_flag() {
		return fiting_flag;
	}
	//试型标志
	public void setFiting_flag(String fiting_flag) {

		this.fiting_flag = fiting_flag;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Rejects null and any other class, subclasses included, before the cast below, so the
		// cast cannot throw ClassCastException.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		ZdChargeFlagTypeKey other = (ZdChargeFlagTypeKey) obj;
		// Null-safe per field: two keys whose ope_flag is null on both sides still match, while
		// null on one side against any string on the other does not.
		return Objects.equals(infant_flag, other.infant_flag)
				&& Objects.equals(self_flag, other.self_flag)
				&& Objects.equals(emergency_flag, other.emergency_flag)
				&& Objects.equals(ope_flag, other.ope_flag)
				&& Objects.equals(fiting_flag, other.fiting_flag);
	}

	@Override
	public int hashCode() {
		// Changing a flag after the key is stored in a HashMap changes this result, so the entry
		// can no longer be found; set all five flags before storing.
		return Objects.hash(infant_flag, self_flag, emergency_flag, ope_flag, fiting_flag);
	}
}
