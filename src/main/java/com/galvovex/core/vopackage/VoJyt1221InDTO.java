package com.galvovex.core.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

public class VoJyt1221InDTO implements Serializable {
	
	/**
	 * Dates stay plain strings; no format, and no begin-before-end order, is parsed or enforced in
	 * this class.
	 */
	private String begndate;		//开始日期
	private String enddate;			//结束日期
	private String testRpotNo;		//检验报告号
	private String certno;			//身份证号
	private String patnId;			//就诊号
	/**
	 * Paging values are written as BigDecimal text, so scale shows: 20 is written 20 while 20.0 is
	 * written 20.0.
	 */
	private BigDecimal row;			//每页条数
	private BigDecimal pagen;		//页码
	/**
	 * Without an alias each element takes its Java field name, for example regnCodg; a rename
	 * changes the tag.
	 */
	private String regnCodg;
	/**
	 * @return the begndate
	 */
	public String getBegndate() {
		return begndate;
	}
	/**
	 * @param begndate the begndate to set
	 */
	public void setBegndate(String begndate) {
		this.begndate = begndate;
	}
	/**
	 * @return the enddate
	 */
	public String getEnddate() {
		return enddate;
	}
	/**
	 * @param enddate the enddate to set
	 */
	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}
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
	/**
	 * @return the row
	 */
	public BigDecimal getRow() {
		return row;
	}
	/**
	 * @param row the row to set
	 */
	public void setRow(BigDecimal row) {
		this.row = row;
	}
	/**
	 * @return the pagen
	 */
	public BigDecimal getPagen() {
		return pagen;
	}
	/**
	 * @param pagen the pagen to set
	 */
	public void setPagen(BigDecimal pagen) {
		this.pagen = pagen;
	}
	/**
	 * @return the regnCodg
	 */
	public String getRegnCodg() {
		return regnCodg;
	}
	/**
	 * @param regnCodg the regnCodg to set
	 */
	public void setRegnCodg(String regnCodg) {
		this.regnCodg = regnCodg;
	}
	
	
}
