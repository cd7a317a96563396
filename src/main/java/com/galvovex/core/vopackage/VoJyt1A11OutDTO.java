/*
 * Holds one flattened record as plain values: person and prescription details, a fee line with
 * price, quantity and total, and bill details, all in one mutable bean. Every field starts null,
 * and each setter stores its argument with no check or conversion, so any field may read back as
 * null. Dates and times are kept as strings in whatever format the caller supplies. Money and
 * quantity fields use BigDecimal. The class carries no serialization annotations, so its field
 * names and accessor pairs are its whole contract.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/** 
 * 医保服务类业务VO类
 */
@SuppressWarnings("all")
public class VoJyt1A11OutDTO implements Serializable{
	
	/**
	 * Identifiers such as this one are stored verbatim, with no trimming, padding or length check,
	 * so an empty string and null stay distinct.
	 */
	private String certno; //LAC_CERTNO	社会保障卡卡号
	private String psnName; //LAC_PSN_NAME	医保人员姓名
	private String rxId; //LAC_RXID	登记号	
	private String patnId; //LAC_PATN_ID	患者编号	
	private String otpDiagInfo; //LAC_OTP_DIAG_INFO	门（急）诊诊断信息
	/**
	 * Prescription days is held apart from medcDays further down; the two are set independently
	 * and nothing here keeps them in step.
	 */
	private BigDecimal rxMedcDays; //LAC_RX_MEDC_DAYS	处方用药天数
	private String caty; //LAC_CATY	科室名称
	private String deptName; //LAC_DEPT_NAME	科室名称
	private String drCode; //LAC_DR_CODE	医生编码	
	private String drName;  // LAC_DR_NAME	医生名称	
	private String medinsOpter; //LAC_MEDINS_OPTER	医院患者编码	
	/**
	 * Time and date fields are plain strings, so sorting or comparing them as text matches
	 * chronological order only when every value uses the same fixed-width, zero-padded format.
	 */
	private String rxTime; //LAC_RX_TIIME	门(急)诊开方时间
	private String erFlag; //LAC_ER_FLAG	急诊标志
	private String diagCode; //LAC_DIAG_CODE	诊断编码
	private String rxSpInfoDscr; //LAC_RX_SP_INFO_DSCR	处方特殊情况说明
	private String hospFeeSn; //LAC_HOSP_F_EE_SN	门（急）诊费用明细序号
	private String feeOcurTime; //LAC_FEE_OCUR_TIME	费用发生时间
	/**
	 * The sort number is a BigDecimal, so equals treats 1 and 1.0 as different; use compareTo when
	 * ordering or matching rows by it.
	 */
	private BigDecimal srt; //LAC_SRT	排序序号
	private String loclListCode; //LAC_LOCL_LIST_CODE	医院收费大项目
	private String hilistCode; //LAC_HILIST_CODE	医保项目大项目	
	private String medinsListName; //LAC_MEDINS_LIST_NAME	医院项目名称
	private String dosform; //LAC_DOSFORM	剂型
	private String spec; //LAC_SPEC	规格
	/**
	 * Price, count and total are stored independently and the bean never computes medfeeSumamt
	 * from pric times cnt, so a caller that sets pric 12.50 and cnt 4 must also set the total of
	 * 50.00 itself.
	 */
	private BigDecimal pric; //LAC_PRIC	单价
	private BigDecimal cnt; //LAC_CNT	数量
	private BigDecimal medfeeSumamt; //LAC_MEDFEE_SUMAMT	总金额
	private String oprnFeeFlag; //LAC_OPRN_FEE_FLAG	手术费标志
	/**
	 * Flags are free strings rather than booleans, so their allowed codes are decided by whoever
	 * fills the bean, and null means not supplied.
	 */
	private String preselfpayDrugFlag; //LAC_PRESELFPAY_DRUG_FLAG	先自费药品标志
	private String ownpayFlag; //LAC_OWNP_Y_FLAG	自费标志
	/**
	 * Usage amount and medcDays are BigDecimal, so fractional values survive unchanged: a 0.5 dose
	 * stays 0.5 instead of being rounded.
	 */
	private BigDecimal useamt;  //LAC_USEAMT	使用量	
	private String usedMtd; //LAC_USED_MTD	使用方法	
	private String aprvno;  // LAC_APRVNO 
	private BigDecimal medcDays; //LAC_MEDC_DAYS	用药天数
	private String spInfo; //LAC_SP_INFO	特殊情况说明
	private String ordType; //LAC_ORD_TIYPE	医嘱类型
	private String admDiagDscr; //LAC_ADM_DIAG_DSCR	入院初步诊断描述
	private String dscgDiagDscr; //LAC_DSCG_DIAG_DSCR	出院诊断描述
	/**
	 * Start and end dates are not checked against each other, so an end earlier than the start is
	 * accepted as given.
	 */
	private String begndate; //LAC_BEGNDATE	用药起始日期
	private String enddate; //LAC_ENDDATE	用药终末日期
	private String hisTrnsSn; //LAC_HISTRNS_SN	HIS交易序号
	private String billno; // LAC_BILLNO	收据号
	private String billDate; //LAC_BILL_DATE	收据日期
	/**
	 * Bill number, date and status are independent strings, with no enforced link to the fee
	 * fields above.
	 */
	private String billStas; //LAC_BILL_STAS  
	/**
	 * Accessor names follow the JavaBean pattern for each field, so any tool that binds by
	 * property name sees properties named after the fields; renaming a field together with its
	 * accessors changes that name.
	 */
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
	public String getRxId() {
		return rxId;
	}
	public void setRxId(String rxId) {
		this.rxId = rxId;
	}
	public String getPatnId() {
		return patnId;
	}
	public void setPatnId(String patnId) {
		this.patnId = patnId;
	}
	public String getOtpDiagInfo() {
		return otpDiagInfo;
	}
	public void setOtpDiagInfo(String otpDiagInfo) {
		this.otpDiagInfo = otpDiagInfo;
	}
	public BigDecimal getRxMedcDays() {
		return rxMedcDays;
	}
	public void setRxMedcDays(BigDecimal rxMedcDays) {
		this.rxMedcDays = rxMedcDays;
	}
	public String getCaty() {
		return caty;
	}
	public void setCaty(String caty) {
		this.caty = caty;
	}
	public String getDeptName() {
		return deptName;
	}
	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
	public String getDrCode() {
		return drCode;
	}
	public void setDrCode(String drCode) {
		this.drCode = drCode;
	}
	public String getDrName() {
		return drName;
	}
	public void setDrName(String drName) {
		this.drName = drName;
	}
	public String getMedinsOpter() {
		return medinsOpter;
	}
	public void setMedinsOpter(String medinsOpter) {
		this.medinsOpter = medinsOpter;
	}
	public String getRxTime() {
		return rxTime;
	}
	public void setRxTime(String rxTime) {
		this.rxTime = rxTime;
	}
	public String getErFlag() {
		return erFlag;
	}
	public void setErFlag(String erFlag) {
		this.erFlag = erFlag;
	}
	public String getDiagCode() {
		return diagCode;
	}
	public void setDiagCode(String diagCode) {
		this.diagCode = diagCode;
	}
	public String getRxSpInfoDscr() {
		return rxSpInfoDscr;
	}
	public void setRxSpInfoDscr(String rxSpInfoDscr) {
		this.rxSpInfoDscr = rxSpInfoDscr;
	}
	public String getHospFeeSn() {
		return hospFeeSn;
	}
	public void setHospFeeSn(String hospFeeSn) {
		this.hospFeeSn = hospFeeSn;
	}
	public String getFeeOcurTime() {
		return feeOcurTime;
	}
	public void setFeeOcurTime(String feeOcurTime) {
		this.feeOcurTime = feeOcurTime;
	}
	/**
	 * Returns the stored reference; because BigDecimal is immutable, a caller cannot alter the
	 * held sort value through it.
	 */
	public BigDecimal getSrt() {
		return srt;
	}
	public void setSrt(BigDecimal srt) {
		this.srt = srt;
	}
	public String getLoclListCode() {
		return loclListCode;
	}
	public void setLoclListCode(String loclListCode) {
		this.loclListCode = loclListCode;
	}
	public String getHilistCode() {
		return hilistCode;
	}
	public void setHilistCode(String hilistCode) {
		this.hilistCode = hilistCode;
	}
	public String getMedinsListName() {
		return medinsListName;
	}
	public void setMedinsListName(String medinsListName) {
		this.medinsListName = medinsListName;
	}
	public String getDosform() {
		return dosform;
	}
	public void setDosform(String dosform) {
		this.dosform = dosform;
	}
	public String getSpec() {
		return spec;
	}
	public void setSpec(String spec) {
		this.spec = spec;
	}
	public BigDecimal getPric() {
		return pric;
	}
	public void setPric(BigDecimal pric) {
		this.pric = pric;
	}
	public BigDecimal getCnt() {
		return cnt;
	}
	public void setCnt(BigDecimal cnt) {
		this.cnt = cnt;
	}
	/**
	 * Nothing here checks or recalculates the total; the getter returns exactly what
	 * setMedfeeSumamt last stored, or null.
	 */
	public BigDecimal getMedfeeSumamt() {
		return medfeeSumamt;
	}
	public void setMedfeeSumamt(BigDecimal medfeeSumamt) {
		this.medfeeSumamt = medfeeSumamt;
	}
	public String getOprnFeeFlag() {
		return oprnFeeFlag;
	}
	public void setOprnFeeFlag(String oprnFeeFlag) {
		this.oprnFeeFlag = oprnFeeFlag;
	}
	public String getPreselfpayDrugFlag() {
		return preselfpayDrugFlag;
	}
	public void setPreselfpayDrugFlag(String preselfpayDrugFlag) {
		this.preselfpayDrugFlag = preselfpayDrugFlag;
	}
	public String getOwnpayFlag() {
		return ownpayFlag;
	}
	public void setOwnpayFlag(String ownpayFlag) {
		this.ownpayFlag = ownpayFlag;
	}
	public BigDecimal getUseamt() {
		return useamt;
	}
	public void setUseamt(BigDecimal useamt) {
		this.useamt = useamt;
	}
	public String getUsedMtd() {
		return usedMtd;
	}
	public void setUsedMtd(String usedMtd) {
		this.usedMtd = usedMtd;
	}
	public String getAprvno() {
		return aprvno;
	}
	public void setAprvno(String aprvno) {
		this.aprvno = aprvno;
	}
	public BigDecimal getMedcDays() {
		return medcDays;
	}
	public void setMedcDays(BigDecimal medcDays) {
		this.medcDays = medcDays;
	}
	public String getSpInfo() {
		return spInfo;
	}
	public void setSpInfo(String spInfo) {
		this.spInfo = spInfo;
	}
	public String getOrdType() {
		return ordType;
	}
	public void setOrdType(String ordType) {
		this.ordType = ordType;
	}
	public String getAdmDiagDscr() {
		return admDiagDscr;
	}
	public void setAdmDiagDscr(String admDiagDscr) {
		this.admDiagDscr = admDiagDscr;
	}
	public String getDscgDiagDscr() {
		return dscgDiagDscr;
	}
	public void setDscgDiagDscr(String dscgDiagDscr) {
		this.dscgDiagDscr = dscgDiagDscr;
	}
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
	public String getHisTrnsSn() {
		return hisTrnsSn;
	}
	public void setHisTrnsSn(String hisTrnsSn) {
		this.hisTrnsSn = hisTrnsSn;
	}
	public String getBillno() {
		return billno;
	}
	public void setBillno(String billno) {
		this.billno = billno;
	}
	public String getBillDate() {
		return billDate;
	}
	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}
	public String getBillStas() {
		return billStas;
	}
	public void setBillStas(String billStas) {
		this.billStas = billStas;
	}
}
