package com.galvovex.core.domain;

import java.io.Serializable;

public class  ZdChargeFlagTypeKey  implements Serializable {

	/**
	 * Holds the same five flag fields as the key of ZdChargeFlagType. equals and hashCode are not
	 * overridden, so two keys count as equal only when they are the same object; compare the flags
	 * field by field.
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
}
