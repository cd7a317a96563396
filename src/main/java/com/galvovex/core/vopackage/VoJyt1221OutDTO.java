package com.galvovex.core.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One OUTPUT row of the reply; every field defaults to null and XStream leaves null fields out, so
 * absent tags read back as null.
 */
public class VoJyt1221OutDTO implements Serializable {

	/**
	 * Element names default to these field names, for example testRpotNo, so renaming a field
	 * changes what XStream writes and expects to read.
	 */
	private String testRpotNo;		//检验报告号
	private String patnId;			//就诊ID
	private String psnName;			//姓名
	private String gend;			//性别
	/**
	 * Age keeps BigDecimal's text form, scale included, so 35 and 35.0 are different strings in
	 * the message.
	 */
	private BigDecimal age;			//年龄
	private String asySpcm;			//送检标本
	private String otpDiagInfo;		//临床诊断
	private String tester;			//检验人
	private String chker;			//审核人
	private String memo;			//检验方法
	/**
	 * Times and dates are kept as received text; nothing here parses them or checks their order,
	 * such as request before report.
	 */
	private String appyTestTime;	//申请时间
	private String saplDate;		//取标本时间
	private String spcmRecTime;		//标本接收时间
	private String rpotDate;		//报告时间
	private String caty;			//申请科室
	private String drName;			//处方医生
	private String examItemCode;	//检验项目代码
	private String examItemName;	//检验项目名称
	/**
	 * Totals sit on every OUTPUT row, not on the list, so a reader takes them from a row; an empty
	 * reply has no row to read them from.
	 */
	private BigDecimal totRow;		//总条数
	private BigDecimal totPagen;	//总页码
	/**
	 * Nothing here ties testerId to tester or chkerId to chker.
	 */
	private String testerId;		//检验人员ID
	private String chkerId;			//审核人员ID
	/**
	 * XStream by default rejects elements with no matching field, so a reply with an extra tag
	 * fails to read unless unknown elements are ignored.
	 */
	private String spcmType;		//标本类型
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
	 * @return the psnName
	 */
	public String getPsnName() {
		return psnName;
	}
	/**
	 * @param psnName the psnName to set
	 */
	public void setPsnName(String psnName) {
		this.psnName = psnName;
	}
	/**
	 * @return the gend
	 */
	public String getGend() {
		return gend;
	}
	/**
	 * @param gend the gend to set
	 */
	public void setGend(String gend) {
		this.gend = gend;
	}
	/**
	 * @return the age
	 */
	public BigDecimal getAge() {
		return age;
	}
	/**
	 * @param age the age to set
	 */
	public void setAge(BigDecimal age) {
		this.age = age;
	}
	/**
	 * @return the asySpcm
	 */
	public String getAsySpcm() {
		return asySpcm;
	}
	/**
	 * @param asySpcm the asySpcm to set
	 */
	public void setAsySpcm(String asySpcm) {
		this.asySpcm = asySpcm;
	}
	/**
	 * @return the otpDiagInfo
	 */
	public String getOtpDiagInfo() {
		return otpDiagInfo;
	}
	/**
	 * @param otpDiagInfo the otpDiagInfo to set
	 */
	public void setOtpDiagInfo(String otpDiagInfo) {
		this.otpDiagInfo = otpDiagInfo;
	}
	/**
	 * @return the tester
	 */
	public String getTester() {
		return tester;
	}
	/**
	 * @param tester the tester to set
	 */
	public void setTester(String tester) {
		this.tester = tester;
	}
	/**
	 * @return the chker
	 */
	public String getChker() {
		return chker;
	}
	/**
	 * @param chker the chker to set
	 */
	public void setChker(String chker) {
		this.chker = chker;
	}
	/**
	 * @return the memo
	 */
	public String getMemo() {
		return memo;
	}
	/**
	 * @param memo the memo to set
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}
	/**
	 * @return the appyTestTime
	 */
	public String getAppyTestTime() {
		return appyTestTime;
	}
	/**
	 * @param appyTestTime the appyTestTime to set
	 */
	public void setAppyTestTime(String appyTestTime) {
		this.appyTestTime = appyTestTime;
	}
	/**
	 * @return the saplDate
	 */
	public String getSaplDate() {
		return saplDate;
	}
	/**
	 * @param saplDate the saplDate to set
	 */
	public void setSaplDate(String saplDate) {
		this.saplDate = saplDate;
	}
	/**
	 * @return the spcmRecTime
	 */
	public String getSpcmRecTime() {
		return spcmRecTime;
	}
	/**
	 * @param spcmRecTime the spcmRecTime to set
	 */
	public void setSpcmRecTime(String spcmRecTime) {
		this.spcmRecTime = spcmRecTime;
	}
	/**
	 * @return the rpotDate
	 */
	public String getRpotDate() {
		return rpotDate;
	}
	/**
	 * @param rpotDate the rpotDate to set
	 */
	public void setRpotDate(String rpotDate) {
		this.rpotDate = rpotDate;
	}
	/**
	 * @return the caty
	 */
	public String getCaty() {
		return caty;
	}
	/**
	 * @param caty the caty to set
	 */
	public void setCaty(String caty) {
		this.caty = caty;
	}
	/**
	 * @return the drName
	 */
	public String getDrName() {
		return drName;
	}
	/**
	 * @param drName the drName to set
	 */
	public void setDrName(String drName) {
		this.drName = drName;
	}
	/**
	 * @return the examItemCode
	 */
	public String getExamItemCode() {
		return examItemCode;
	}
	/**
	 * @param examItemCode the examItemCode to set
	 */
	public void setExamItemCode(String examItemCode) {
		this.examItemCode = examItemCode;
	}
	/**
	 * @return the examItemName
	 */
	public String getExamItemName() {
		return examItemName;
	}
	/**
	 * @param examItemName the examItemName to set
	 */
	public void setExamItemName(String examItemName) {
		this.examItemName = examItemName;
	}
	/**
	 * @return the totRow
	 */
	public BigDecimal getTotRow() {
		return totRow;
	}
	/**
	 * @param totRow the totRow to set
	 */
	public void setTotRow(BigDecimal totRow) {
		this.totRow = totRow;
	}
	/**
	 * @return the totPagen
	 */
	public BigDecimal getTotPagen() {
		return totPagen;
	}
	/**
	 * @param totPagen the totPagen to set
	 */
	public void setTotPagen(BigDecimal totPagen) {
		this.totPagen = totPagen;
	}
	/**
	 * @return the testerId
	 */
	public String getTesterId() {
		return testerId;
	}
	/**
	 * @param testerId the testerId to set
	 */
	public void setTesterId(String testerId) {
		this.testerId = testerId;
	}
	/**
	 * @return the chkerId
	 */
	public String getChkerId() {
		return chkerId;
	}
	/**
	 * @param chkerId the chkerId to set
	 */
	public void setChkerId(String chkerId) {
		this.chkerId = chkerId;
	}
	/**
	 * @return the spcmType
	 */
	public String getSpcmType() {
		return spcmType;
	}
	/**
	 * @param spcmType the spcmType to set
	 */
	public void setSpcmType(String spcmType) {
		this.spcmType = spcmType;
	}
	
}
