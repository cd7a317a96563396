package com.galvovex.core.domain;

import java.io.Serializable;

public class  YpDictKey  implements Serializable {

	/**
	 * Holds the two key columns of YpDict, charge_code and serial, with matching types.
	 */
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
}
