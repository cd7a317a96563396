/*
 * Holds one result row as nine String fields behind plain getters and setters. It has no XStream
 * or JAXB annotations, so any mapper that handles it names the elements after the Java fields.
 * Nothing is validated or defaulted: each field starts null, and each setter stores whatever it is
 * given, including null or an empty string.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

public class VoJyt1222OutDTO implements Serializable{
	/**
	 * Every field is a String, so codes, names and results keep the exact text they were given,
	 * and any comparison or sorting of them works on that text.
	 */
	private String testRpotNo;
	private String examItemCode;
	private String examItemName;
	private String examRpotItemCode;
	private String examRpotItemName;
	private String examRslt;
	private String examRsltEmp;
	private String examRsltScp;
	private String examRsltAbn;
	
	public String getTestRpotNo() {
		return testRpotNo;
	}
	public void setTestRpotNo(String testRpotNo) {
		this.testRpotNo = testRpotNo;
	}
	public String getExamItemCode() {
		return examItemCode;
	}
	public void setExamItemCode(String examItemCode) {
		this.examItemCode = examItemCode;
	}
	public String getExamItemName() {
		return examItemName;
	}
	public void setExamItemName(String examItemName) {
		this.examItemName = examItemName;
	}
	public String getExamRpotItemCode() {
		return examRpotItemCode;
	}
	public void setExamRpotItemCode(String examRpotItemCode) {
		this.examRpotItemCode = examRpotItemCode;
	}
	public String getExamRpotItemName() {
		return examRpotItemName;
	}
	public void setExamRpotItemName(String examRpotItemName) {
		this.examRpotItemName = examRpotItemName;
	}
	public String getExamRslt() {
		return examRslt;
	}
	public void setExamRslt(String examRslt) {
		this.examRslt = examRslt;
	}
	public String getExamRsltEmp() {
		return examRsltEmp;
	}
	public void setExamRsltEmp(String examRsltEmp) {
		this.examRsltEmp = examRsltEmp;
	}
	public String getExamRsltScp() {
		return examRsltScp;
	}
	public void setExamRsltScp(String examRsltScp) {
		this.examRsltScp = examRsltScp;
	}
	public String getExamRsltAbn() {
		return examRsltAbn;
	}
	public void setExamRsltAbn(String examRsltAbn) {
		this.examRsltAbn = examRsltAbn;
	}
	
}
