/*
 * Response data for JYT1101: hospOrdrId, retnrEndTime, the refund start and end times, ordrSn and
 * the SMS text. All six fields are Strings with plain accessors and stay null until set.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

public class VoJyt1101OutDTO implements Serializable {
	private String hospOrdrId;
	/**
	 * Time values here are text with no format or ordering checked, so nothing requires rfdBegTime
	 * to come before rfdEndTime.
	 */
	private String retnrEndTime;
	private String rfdBegTime;/*退号开始时间*/
	private String rfdEndTime;/*退号结束时间*/
	private String ordrSn;
	private String smsCont;/*短信内容*/

	public String getHospOrdrId() {
		return hospOrdrId;
	}

	public void setHospOrdrId(String hospOrdrId) {
		this.hospOrdrId = hospOrdrId;
	}

	public String getRetnrEndTime() {
		return retnrEndTime;
	}

	public void setRetnrEndTime(String retnrEndTime) {
		this.retnrEndTime = retnrEndTime;
	}

	public String getRfdBegTime() {
		return rfdBegTime;
	}

	public void setRfdBegTime(String rfdBegTime) {
		this.rfdBegTime = rfdBegTime;
	}

	public String getRfdEndTime() {
		return rfdEndTime;
	}

	public void setRfdEndTime(String rfdEndTime) {
		this.rfdEndTime = rfdEndTime;
	}

	public String getOrdrSn() {
		return ordrSn;
	}

	public void setOrdrSn(String ordrSn) {
		this.ordrSn = ordrSn;
	}

	public String getSmsCont() {
		return smsCont;
	}

	public void setSmsCont(String smsCont) {
		this.smsCont = smsCont;
	}
}
