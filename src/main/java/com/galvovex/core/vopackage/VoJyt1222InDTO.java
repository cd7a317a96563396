package com.galvovex.core.vopackage;

import java.io.Serializable;

public class VoJyt1222InDTO implements Serializable {

	/**
	 * Lookup keys as plain strings; none is required or checked here, and unset ones are left out
	 * of XStream output.
	 */
	private String testRpotNo;
	private String certno;
	private String patnId;
	/**
	 * @return the testRpotNo
	 */
	public String getTestRpotNo() {
		return testRpotNo;
	}
	/**
	 * @param testRpotNo the testRpotNo to set
	 */
	public void setTestRpotNo(String testRpotNo) {
		this.testRpotNo = testRpotNo;
	}
	/**
	 * @return the certno
	 */
	public String getCertno() {
		return certno;
	}
	/**
	 * @param certno the certno to set
	 */
	public void setCertno(String certno) {
		this.certno = certno;
	}
	/**
	 * @return the patnId
	 */
	public String getPatnId() {
		return patnId;
	}
	/**
	 * @param patnId the patnId to set
	 */
	public void setPatnId(String patnId) {
		this.patnId = patnId;
	}
}
