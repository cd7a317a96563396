/*
 * Holds one row of gh_receipt_charge for MyBatis-Plus. The four GhReceipt key fields plus
 * bill_code form a five-part key, the same fields GhReceiptChargeKey compares. Several rows can
 * therefore share one GhReceipt key and differ only by bill_code, each with its own exact
 * BigDecimal charge.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 收费支出金额联合信息
 *
 */
@TableName(value="gh_receipt_charge")
public class GhReceiptCharge implements Serializable{
	
	/**
	 * With IdType.INPUT every key value, bill_code included, must be set by the caller before an
	 * insert.
	 */
	@TableId(value="patient_id",type=IdType.INPUT)
	private String patient_id;
	@TableId(value="times",type=IdType.INPUT)
	private Short times;
	@TableId(value="ledger_sn",type=IdType.INPUT)
	private Integer ledger_sn;
	@TableId(value="receipt_sn",type=IdType.INPUT)
	private Integer receipt_sn;
	@TableId(value="bill_code",type=IdType.INPUT)
	private String bill_code;      //收费序号
	private BigDecimal charge;
	/**
	 * pay_unit and clinic_type also appear on GhReceipt but are stored separately here, and
	 * nothing in this class keeps the two copies in step.
	 */
	private String pay_unit;	   //结算序号
	private String clinic_type;
	public String getPatient_id() {
		return patient_id;
	}
	public void setPatient_id(String patient_id) {
		this.patient_id = patient_id;
	}
	public Short getTimes() {
		return times;
	}
	public void setTimes(Short times) {
		this.times = times;
	}
	public Integer getLedger_sn() {
		return ledger_sn;
	}
	public void setLedger_sn(Integer ledger_sn) {
		this.ledger_sn = ledger_sn;
	}
	public Integer getReceipt_sn() {
		return receipt_sn;
	}
	public void setReceipt_sn(Integer receipt_sn) {
		this.receipt_sn = receipt_sn;
	}
	public String getBill_code() {
		return bill_code;
	}
	public void setBill_code(String bill_code) {
		this.bill_code = bill_code;
	}
	public BigDecimal getCharge() {
		return charge;
	}
	public void setCharge(BigDecimal charge) {
		this.charge = charge;
	}
	public String getPay_unit() {
		return pay_unit;
	}
	public void setPay_unit(String pay_unit) {
		this.pay_unit = pay_unit;
	}
	public String getClinic_type() {
		return clinic_type;
	}
	public void setClinic_type(String clinic_type) {
		this.clinic_type = clinic_type;
	}
	
	

}
