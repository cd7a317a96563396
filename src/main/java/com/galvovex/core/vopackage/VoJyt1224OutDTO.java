/*
 * Holds one OUTPUT entry as three String fields, rpotType, testRpotNo and mdtrtDate, each null
 * until set and stored exactly as given; with no annotations, the element names follow the field
 * names.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

public class VoJyt1224OutDTO implements Serializable{
	private String rpotType;
	private String testRpotNo;
	private String mdtrtDate;

	public String getRpotType() {
		return rpotType;
	}
	public void setRpotType(String rpotType) {
		this.rpotType = rpotType;
	}
	public String getTestRpotNo() {
		return testRpotNo;
	}
	public void setTestRpotNo(String testRpotNo) {
		this.testRpotNo = testRpotNo;
	}
	public String getMdtrtDate() {
		return mdtrtDate;
	}
	public void setMdtrtDate(String mdtrtDate) {
		this.mdtrtDate = mdtrtDate;
	}
}
