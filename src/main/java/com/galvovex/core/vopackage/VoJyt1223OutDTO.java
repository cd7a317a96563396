/*
 * Carries one OUTPUT entry: ten String fields and two BigDecimal totals, totRow and totPagen. It
 * has no mapping annotations, so inside an OUTPUT element its child elements take the Java field
 * names. All fields start null and setters store values as given, so any element missing from a
 * message that is read leaves its field null.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

public class VoJyt1223OutDTO implements Serializable{
	private String examRpotNo;
	private String examItem;
	/**
	 * regTime, examTime and rpotDate are plain Strings, so any date parsing or ordering is left to
	 * callers and works on the text as received.
	 */
	private String regTime;
	private String examTime;
	private String rpotDate;
	private String caty;
	private String drName;
	private String rpotDscr;
	private String rpotDiag;
	private String rpotAdv;
	/**
	 * As with any BigDecimal, 5 and 5.0 differ by equals but match by compareTo.
	 */
	private BigDecimal totRow;
	private BigDecimal totPagen;
	
	public String getExamRpotNo() {
		return examRpotNo;
	}
	public void setExamRpotNo(String examRpotNo) {
		this.examRpotNo = examRpotNo;
	}
	public String getExamItem() {
		return examItem;
	}
	public void setExamItem(String examItem) {
		this.examItem = examItem;
	}
	public String getRegTime() {
		return regTime;
	}
	public void setRegTime(String regTime) {
		this.regTime = regTime;
	}
	public String getExamTime() {
		return examTime;
	}
	public void setExamTime(String examTime) {
		this.examTime = examTime;
	}
	public String getRpotDate() {
		return rpotDate;
	}
	public void setRpotDate(String rpotDate) {
		this.rpotDate = rpotDate;
	}
	public String getCaty() {
		return caty;
	}
	public void setCaty(String caty) {
		this.caty = caty;
	}
	public String getDrName() {
		return drName;
	}
	public void setDrName(String drName) {
		this.drName = drName;
	}
	public String getRpotDscr() {
		return rpotDscr;
	}
	public void setRpotDscr(String rpotDscr) {
		this.rpotDscr = rpotDscr;
	}
	public String getRpotDiag() {
		return rpotDiag;
	}
	public void setRpotDiag(String rpotDiag) {
		this.rpotDiag = rpotDiag;
	}
	public String getRpotAdv() {
		return rpotAdv;
	}
	public void setRpotAdv(String rpotAdv) {
		this.rpotAdv = rpotAdv;
	}
	public BigDecimal getTotRow() {
		return totRow;
	}
	public void setTotRow(BigDecimal totRow) {
		this.totRow = totRow;
	}
	public BigDecimal getTotPagen() {
		return totPagen;
	}
	public void setTotPagen(BigDecimal totPagen) {
		this.totPagen = totPagen;
	}
	
	
}
