/*
 * Holds one result row, read from or written to an OUTPUT element of the OUTPUTS list. The class
 * declares no aliases, so XStream maps each field to a child element with the same name as the
 * Java field. Every field starts null and XStream omits null fields when writing, so a row built
 * with only a few setters produces only those elements. Five fields are BigDecimal, srt is
 * Integer, and every other field is a String with no parsing or validation. The accessors hold no
 * logic, so any rule on these values lives in the code that fills or reads the row.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

//******************************************************************************
//< 处方购药信息校验(出参)
//******************************************************************************
public class VoJyt1211OutDTO implements Serializable {

  /**
   * The row defines no equals or hashCode, so two rows with identical field values are still
   * distinct entries in sets and as map keys.
   */
  private String rxId;

  private String patnId;

  private String hiType;

  /**
   * Flag fields here are free Strings; no allowed set of values is enforced, so an unexpected code
   * passes through unchanged.
   */
  private String isHiFlag;

  private String hiPayType;

  private String opspDiseCode;

  private String otpDiagInfo;

  /**
   * BigDecimal keeps the decimal exactly, but equals also compares scale: 7.0 and 7.00 are unequal
   * under equals, while compareTo returns 0 for them.
   */
  private BigDecimal rxMedcDays;

  private String caty;

  private String deptName;

  private String grstHospNo;

  private String drCode;

  private String drName;

  private String medinsOpter;

  private String rxOpenHospName;

  /**
   * Kept as a String with no format check, so the text that arrives is written back unchanged; any
   * parsing or ordering must happen in the caller.
   */
  private String rxTime;

  private String erFlag;

  private String diagCode;

  private String rxSpInfoDscr;

  private String matnMdtrtItem;

  private String matnCpltFlag;

  /**
   * begndate and enddate are independent Strings; this class neither relates nor validates them
   * against each other.
   */
  private String begndate;

  private String enddate;

  private String hospFeeSn;

  private String feeOcurTime;

  /**
   * A boxed Integer that stays null until set; unboxing an unset value, as in int n =
   * row.getSrt(), throws NullPointerException.
   */
  private Integer srt;

  private String loclListCode;

  /**
   * loclListCode, hilistCode and medinsListName are three separate Strings; nothing here looks one
   * up from another or keeps them consistent.
   */
  private String hilistCode;

  private String medinsListName;

  private String dosform;

  private String spec;

  /**
   * pric, cnt and medfeeSumamt are independent BigDecimal fields; no method here multiplies, sums
   * or cross-checks them, so whoever fills the row decides how they relate.
   */
  private BigDecimal pric;

  private BigDecimal cnt;

  private BigDecimal medfeeSumamt;

  private String oprnFeeFlag;

  private String preselfpayDrugFlag;

  private String ownpayFlag;

  /**
   * Kept as text, unlike medcDays below, so a value here is neither parsed nor rounded; natUseamt
   * and natUseamtEmp further down are text as well.
   */
  private String useamt;

  private String usedMtd;

  private String aprvno;

  /**
   * A second BigDecimal, separate from rxMedcDays above; the class never copies one into the
   * other.
   */
  private BigDecimal medcDays;

  private String spInfo;

  private String chkFlag;

  private String prmmsg;

  private String rxSn;

  private String itntHospFeeFlag;

  private String fstDiagFlag;

  private String spInfoType;

  private String isPost;

  private String natUseamt;

  private String natUsedMtd;

  private String otpDiagInfoDscr;

  /**
   * The fields after this one carry javadoc but map the same way, as String elements named after
   * the field.
   */
  private String natUseamtEmp;
  /**
   * 给药途径
   */
  private String rute;
  /**
   * 手术操作代码
   */
  private String otpOprtCode;
  /**
   * 医疗总机构门诊备案与登记证号
   */
  private String medinsOtpRgstNo;
  
  /**
   * 门口诊就诊编号
   */
  private String fstCardId;
  
  /**
   * 意外伤害标志
   */
  private String accInsuFlag;
  
  /**
   * 剂量单位
   */
  private String dosunt;
  
  /**
   * 剂量单位说明
   */
  private String dosuntInfo;
  
  /**
   * 用法
   */
  private String used;
  
  /**
   * 用法说明
   */
  private String usedInfo;
  
  /**
   * 剂量
   */
  private String dosage;
  
  /**
   * 自选药品检查结果
   */
  private String selfPayRea;
  
  /**
   * 自选药品判断理由
   */
  private String reaDscr;
  
  /**
   * 外检web端透传上一级流水
   */
  private String cldChn;
  
  /**
   * 就诊号
   */
  private String mdtrtSn;
  
  /**
   * 第二诊断
   */
  private String secDiag;
  
  /**
   * 母亲诊断编码  
   */
  private String matnDiagCode;
  
  /**
   * XStream reads fields directly, so renaming a getter or setter leaves the XML unchanged, while
   * renaming a field changes its element name.
   */
  public String getCldChn() {
    return cldChn;
  }


  public void setCldChn(String cldChn) {
    this.cldChn = cldChn;
  }


  public String getMdtrtSn() {
    return mdtrtSn;
  }


  public void setMdtrtSn(String mdtrtSn) {
    this.mdtrtSn = mdtrtSn;
  }


  public String getSecDiag() {
    return secDiag;
  }


  public void setSecDiag(String secDiag) {
    this.secDiag = secDiag;
  }


  public String getMatnDiagCode() {
    return matnDiagCode;
  }


  public void setMatnDiagCode(String matnDiagCode) {
    this.matnDiagCode = matnDiagCode;
  }


  public String getSelfPayRea() {
    return selfPayRea;
  }


  public void setSelfPayRea(String selfPayRea) {
    this.selfPayRea = selfPayRea;
  }


  public String getReaDscr() {
    return reaDscr;
  }


  public void setReaDscr(String reaDscr) {
    this.reaDscr = reaDscr;
  }


  public String getUsed() {
    return used;
  }


  public void setUsed(String used) {
    this.used = used;
  }


  public String getUsedInfo() {
    return usedInfo;
  }


  public void setUsedInfo(String usedInfo) {
    this.usedInfo = usedInfo;
  }


  public String getDosage() {
    return dosage;
  }


  public void setDosage(String dosage) {
    this.dosage = dosage;
  }


  public String getDosunt() {
    return dosunt;
  }


  public void setDosunt(String dosunt) {
    this.dosunt = dosunt;
  }


  public String getDosuntInfo() {
    return dosuntInfo;
  }


  public void setDosuntInfo(String dosuntInfo) {
    this.dosuntInfo = dosuntInfo;
  }


  public String getAccInsuFlag() {
    return accInsuFlag;
  }


  public void setAccInsuFlag(String accInsuFlag) {
    this.accInsuFlag = accInsuFlag;
  }


  public String getFstCardId() {
    return fstCardId;
  }


  public void setFstCardId(String fstCardId) {
    this.fstCardId = fstCardId;
  }


  public String getMedinsOtpRgstNo() {
    return medinsOtpRgstNo;
  }


  public void setMedinsOtpRgstNo(String medinsOtpRgstNo) {
    this.medinsOtpRgstNo = medinsOtpRgstNo;
  }


  public String getOtpOprtCode() {
    return otpOprtCode;
  }


  public void setOtpOprtCode(String otpOprtCode) {
    this.otpOprtCode = otpOprtCode;
  }


  public String getRute() {
    return rute;
  }


  public void setRute(String rute) {
    this.rute = rute;
  }


  public String getNatUseamtEmp() {
    return natUseamtEmp;
  }


  public void setNatUseamtEmp(String natUseamtEmp) {
    this.natUseamtEmp = natUseamtEmp;
  }


  public String getOtpDiagInfoDscr() {
    return otpDiagInfoDscr;
  }


  public void setOtpDiagInfoDscr(String otpDiagInfoDscr) {
    this.otpDiagInfoDscr = otpDiagInfoDscr;
  }


  public String getNatUseamt() {
    return natUseamt;
  }


  public void setNatUseamt(String natUseamt) {
    this.natUseamt = natUseamt;
  }


  public String getNatUsedMtd() {
    return natUsedMtd;
  }


  public void setNatUsedMtd(String natUsedMtd) {
    this.natUsedMtd = natUsedMtd;
  }


  public String getIsPost() {
    return isPost;
  }


  /**
   * A String field named isPost gets getIsPost and setIsPost rather than a boolean isPost(), so
   * bean introspection sees a text property named isPost; isHiFlag follows the same pattern.
   */
  public void setIsPost(String isPost) {
    this.isPost = isPost;
  }


  public String getSpInfoType() {
    return spInfoType;
  }


  public void setSpInfoType(String spInfoType) {
    this.spInfoType = spInfoType;
  }


  public String getFstDiagFlag() {
    return fstDiagFlag;
  }


  public void setFstDiagFlag(String fstDiagFlag) {
    this.fstDiagFlag = fstDiagFlag;
  }


  public String getItntHospFeeFlag() {
    return itntHospFeeFlag;
  }


  public void setItntHospFeeFlag(String itntHospFeeFlag) {
    this.itntHospFeeFlag = itntHospFeeFlag;
  }


  public String getRxSn() {
    return rxSn;
  }


  public void setRxSn(String rxSn) {
    this.rxSn = rxSn;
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


  public String getHiType() {
    return hiType;
  }


  public void setHiType(String hiType) {
    this.hiType = hiType;
  }


  public String getIsHiFlag() {
    return isHiFlag;
  }


  public void setIsHiFlag(String isHiFlag) {
    this.isHiFlag = isHiFlag;
  }


  public String getHiPayType() {
    return hiPayType;
  }


  public void setHiPayType(String hiPayType) {
    this.hiPayType = hiPayType;
  }


  public String getOpspDiseCode() {
    return opspDiseCode;
  }


  public void setOpspDiseCode(String opspDiseCode) {
    this.opspDiseCode = opspDiseCode;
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


  public String getGrstHospNo() {
    return grstHospNo;
  }


  public void setGrstHospNo(String grstHospNo) {
    this.grstHospNo = grstHospNo;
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


  public String getRxOpenHospName() {
    return rxOpenHospName;
  }


  public void setRxOpenHospName(String rxOpenHospName) {
    this.rxOpenHospName = rxOpenHospName;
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


  public String getMatnMdtrtItem() {
    return matnMdtrtItem;
  }


  public void setMatnMdtrtItem(String matnMdtrtItem) {
    this.matnMdtrtItem = matnMdtrtItem;
  }


  public String getMatnCpltFlag() {
    return matnCpltFlag;
  }


  public void setMatnCpltFlag(String matnCpltFlag) {
    this.matnCpltFlag = matnCpltFlag;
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
   * Returns null when srt was never set; check it before unboxing.
   */
  public Integer getSrt() {
    return srt;
  }


  /**
   * Accepts null, which removes the srt element from XStream output again.
   */
  public void setSrt(Integer srt) {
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


  /**
   * Stores the given reference; BigDecimal is immutable, so the caller cannot alter the stored
   * amount afterwards, and passing null drops the element from XStream output.
   */
  public void setPric(BigDecimal pric) {
    this.pric = pric;
  }


  public BigDecimal getCnt() {
    return cnt;
  }


  /**
   * A zero or negative BigDecimal is accepted; this class has no range check.
   */
  public void setCnt(BigDecimal cnt) {
    this.cnt = cnt;
  }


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


  /**
   * preselfpayDrugFlag and ownpayFlag are independent Strings; setting one never changes the
   * other.
   */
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


  public String getUseamt() {
    return useamt;
  }


  /**
   * Stores the text as given: "2.50" and "2.5" stay different Strings here, whereas
   * BigDecimal.compareTo would treat them as equal.
   */
  public void setUseamt(String useamt) {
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


  /**
   * Returns null when unset, so arithmetic such as getMedcDays().add(BigDecimal.ONE) needs a null
   * check first.
   */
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


  public String getChkFlag() {
    return chkFlag;
  }


  public void setChkFlag(String chkFlag) {
    this.chkFlag = chkFlag;
  }


  public String getPrmmsg() {
    return prmmsg;
  }


  /**
   * A plain assignment like every setter here: no trimming, length check or null guard, so the
   * text reaches the serialized OUTPUT element as given.
   */
  public void setPrmmsg(String prmmsg) {
    this.prmmsg = prmmsg;
  }

}
