/*
 * Carries the values of one INPUT entry: String fields for the dates, numbers and codes, plus row
 * and pagen as BigDecimal. Fields start null and setters store values unchecked, so begndate and
 * enddate keep whatever text the caller supplies, with no check on format or range.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

public class VoJyt1223InDTO implements Serializable{
	private String begndate;
	
	private String enddate;
	
	private String examRpotNo;
	
	private String certno;
	
	private String patnId;
	
	/**
	 * BigDecimal keeps its scale, so 10 and 10.00 are unequal by equals but equal by compareTo;
	 * use compareTo to compare these values.
	 */
	private BigDecimal row;
	
	private BigDecimal pagen;
	
	private String regnCodg;

	public String getBegndate() {
		return begndate;
	}

	public void setBegndate(String begndate) {
		this.begndate = begndate;
	}

	public String getEnddate() {
		return enddate;
	}

	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}

	public String getExamRpotNo() {
		return examRpotNo;
	}

	public void setExamRpotNo(String examRpotNo) {
		this.examRpotNo = examRpotNo;
	}

	public String getCertno() {
		return certno;
	}

	public void setCertno(String certno) {
		this.certno = certno;
	}

	public String getPatnId() {
		return patnId;
	}

	public void setPatnId(String patnId) {
		this.patnId = patnId;
	}

	public BigDecimal getRow() {
		return row;
	}

	public void setRow(BigDecimal row) {
		this.row = row;
	}

	public BigDecimal getPagen() {
		return pagen;
	}

	public void setPagen(BigDecimal pagen) {
		this.pagen = pagen;
	}

	public String getRegnCodg() {
		return regnCodg;
	}

	public void setRegnCodg(String regnCodg) {
		this.regnCodg = regnCodg;
	}
	
	
}
