/*
 * Request data for JYT1101, carrying the order id, the person's certificate number, name, gender,
 * age and mobile number named in its field comments, and a terminal number. Alongside these it
 * holds further codes and times under their own names. Every field is a String except age, which
 * is a BigDecimal. The getters and setters pass references through with no parsing, defaulting or
 * checking, so each field stays null until set.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

public class VoJyt1101InDTO implements Serializable {
	private String ordId;			/*订单ID*/
	private String caty;
	private String inhospDrCodg;
	private String mdtrtDate;
	private String hornType;
	private String prd;
	/**
	 * prdBegntime and prdEndtime are free text; no format and no begin-before-end rule is enforced
	 * here.
	 */
	private String prdBegntime;
	private String prdEndtime;
	private String certno;			/*证件号码*/
	private String psnName;			/*姓名*/
	private String gend;			/*性别*/
	/**
	 * age is the only numeric field; as a BigDecimal it can hold fractional values, and null means
	 * it was never set.
	 */
	private BigDecimal age;			/*年龄*/
	private String brdy;
	private String mob;			/*手机*/
	private String appyCod;
	private String tmnlNo;				/*终端编号*/
	/**
	 * hospOrdrId and rgstTypeCode appear under the same names in VoJyt1102InDTO, and hospOrdrId
	 * appears again in VoJyt1101OutDTO.
	 */
	private String hospOrdrId;
	private String rgstTypeCode;
	private String epidSrvyRslt;

	/**
	 * The accessors only store and return the reference; since BigDecimal is immutable, sharing
	 * the instance passed to setAge cannot change this object behind its back.
	 */
	public String getOrdId() {
		return ordId;
	}

	public void setOrdId(String ordId) {
		this.ordId = ordId;
	}

	public String getCaty() {
		return caty;
	}

	public void setCaty(String caty) {
		this.caty = caty;
	}

	public String getInhospDrCodg() {
		return inhospDrCodg;
	}

	public void setInhospDrCodg(String inhospDrCodg) {
		this.inhospDrCodg = inhospDrCodg;
	}

	public String getMdtrtDate() {
		return mdtrtDate;
	}

	public void setMdtrtDate(String mdtrtDate) {
		this.mdtrtDate = mdtrtDate;
	}

	public String getHornType() {
		return hornType;
	}

	public void setHornType(String hornType) {
		this.hornType = hornType;
	}

	public String getPrd() {
		return prd;
	}

	public void setPrd(String prd) {
		this.prd = prd;
	}

	public String getPrdBegntime() {
		return prdBegntime;
	}

	public void setPrdBegntime(String prdBegntime) {
		this.prdBegntime = prdBegntime;
	}

	public String getPrdEndtime() {
		return prdEndtime;
	}

	public void setPrdEndtime(String prdEndtime) {
		this.prdEndtime = prdEndtime;
	}

	public String getCertno() {
		return certno;
	}

	public void setCertno(String certno) {
		this.certno = certno;
	}

	public String getPsnName() {
		return psnName;
	}

	public void setPsnName(String psnName) {
		this.psnName = psnName;
	}

	public String getGend() {
		return gend;
	}

	public void setGend(String gend) {
		this.gend = gend;
	}

	public BigDecimal getAge() {
		return age;
	}

	public void setAge(BigDecimal age) {
		this.age = age;
	}

	public String getBrdy() {
		return brdy;
	}

	public void setBrdy(String brdy) {
		this.brdy = brdy;
	}

	public String getMob() {
		return mob;
	}

	public void setMob(String mob) {
		this.mob = mob;
	}

	public String getAppyCod() {
		return appyCod;
	}

	public void setAppyCod(String appyCod) {
		this.appyCod = appyCod;
	}

	public String getTmnlNo() {
		return tmnlNo;
	}

	public void setTmnlNo(String tmnlNo) {
		this.tmnlNo = tmnlNo;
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

	public String getEpidSrvyRslt() {
		return epidSrvyRslt;
	}

	public void setEpidSrvyRslt(String epidSrvyRslt) {
		this.epidSrvyRslt = epidSrvyRslt;
	}
}
