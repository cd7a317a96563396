/*
 * Input for JYT1102, holding ordId, hospOrdrId and rgstTypeCode under the same names as in
 * VoJyt1101InDTO. All three are Strings with plain accessors and no checks.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

public class VoJyt1102InDTO implements Serializable {
	private String ordId;			/*订单ID*/
	private String hospOrdrId;
	private String rgstTypeCode;

	public String getOrdId() {
		return ordId;
	}

	public void setOrdId(String ordId) {
		this.ordId = ordId;
	}

	public String getHospOrdrId() {
		return hospOrdrId;
	}

	public void setHospOrdrId(String hospOrdrId) {
		this.hospOrdrId = hospOrdrId;
	}

	public String getRgstTypeCode() {
		return rgstTypeCode;
	}

	public void setRgstTypeCode(String rgstTypeCode) {
		this.rgstTypeCode = rgstTypeCode;
	}
}
