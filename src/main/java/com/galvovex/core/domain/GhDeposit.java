/*
 * Holds one patient deposit row of the gh_deposit table for MyBatis-Plus, mapped through its
 * @TableName and @TableId annotations. It extends GhDepositKey but declares its own copies of the
 * four key fields and overrides their accessors. A GhDeposit therefore reads and writes only its
 * own copies, and GhDepositKey's private fields stay unset when a GhDeposit is filled through
 * these accessors. Every other field except source_type maps to a column.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 患者预交金记录
 */
@TableName(value="gh_deposit")
public class GhDeposit extends GhDepositKey implements Serializable{
	
  /**
   * IdType.INPUT on each key field means MyBatis-Plus generates no value on insert, so the caller
   * must set all four key values before saving.
   */
  @TableId(value="patient_id",type=IdType.INPUT)
  private String patient_id;
  @TableId(value="item_no",type=IdType.INPUT)
  private Integer item_no;
  @TableId(value="ledger_sn",type=IdType.INPUT)
  private Integer ledger_sn;
  @TableId(value="times",type=IdType.INPUT)
  private Short times;
 
  /**
   * BigDecimal keeps the deposit amount as an exact decimal, with none of the binary rounding a
   * double would bring.
   */
  private BigDecimal charge;
  private String cheque_type;
  private String cheque_no;
  private String depo_status;
  private String price_opera;
  private Date price_date;
  private Date report_date;
  private String mz_dept_no;
  private String PayCardNo;
  private String PayCardOther;
  
  
  /**
   * 来源系统 颁布 药房
   */
  @TableField(exist=false)
  private String source_type;  

@Override
public String getPatient_id() {
	return patient_id;
}
@Override
public void setPatient_id(String patient_id) {
	this.patient_id = patient_id;
}
@Override
public Integer getItem_no() {
	return item_no;
}
@Override
public void setItem_no(Integer item_no) {
	this.item_no = item_no;
}
@Override
public Integer getLedger_sn() {
	return ledger_sn;
}
@Override
public void setLedger_sn(Integer ledger_sn) {
	this.ledger_sn = ledger_sn;
}
@Override
public Short getTimes() {
	return times;
}
@Override
public void setTimes(Short times) {
	this.times = times;
}

public BigDecimal getCharge() {
	return charge;
}
public void setCharge(BigDecimal charge) {
	this.charge = charge;
}
public String getCheque_type() {
	return cheque_type;
}
public void setCheque_type(String cheque_type) {
	this.cheque_type = cheque_type;
}
public String getCheque_no() {
	return cheque_no;
}
public void setCheque_no(String cheque_no) {
	this.cheque_no = cheque_no;
}
public String getDepo_status() {
	return depo_status;
}
public void setDepo_status(String depo_status) {
	this.depo_status = depo_status;
}
public String getPrice_opera() {
	return price_opera;
}
public void setPrice_opera(String price_opera) {
	this.price_opera = price_opera;
}
/**
 * The getter returns the stored Date instance itself, so a caller that modifies the returned value
 * also changes this entity.
 */
public Date getPrice_date() {
	return price_date;
}
public void setPrice_date(Date price_date) {
	this.price_date = price_date;
}
public Date getReport_date() {
	return report_date;
}
public void setReport_date(Date report_date) {
	this.report_date = report_date;
}
public String getMz_dept_no() {
	return mz_dept_no;
}
public void setMz_dept_no(String mz_dept_no) {
	this.mz_dept_no = mz_dept_no;
}
public String getPayCardNo() {
	return PayCardNo;
}
public void setPayCardNo(String payCardNo) {
	PayCardNo = payCardNo;
}
public String getPayCardOther() {
	return PayCardOther;
}
public void setPayCardOther(String payCardOther) {
	PayCardOther = payCardOther;
}
/**
 * source_type is marked exist=false, so this value is never read from or written to gh_deposit and
 * is gone once the row is reloaded.
 */
public String getSource_type() {
	return source_type;
}
public void setSource_type(String source_type) {
	this.source_type = source_type;
}
  

}
