/*
 * Holds one line of an outpatient charge document from the gh_detail_charge table for
 * MyBatis-Plus. The four @TableId fields, patient_id, times, item_no and ledger_sn, are the same
 * fields that GhDetailChargeKey compares, so a key built from an entity's getters matches it by
 * value. All other fields map to columns. Their accessors do no checks, so null, zero or negative
 * values pass through unchanged.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 门诊收费单据细目
 *
 */

@TableName(value="gh_detail_charge")
public class GhDetailCharge implements Serializable{
	
	/**
	 * IdType.INPUT leaves key generation to the caller, so all four key fields must be set before
	 * an insert.
	 */
	@TableId(value="patient_id",type=IdType.INPUT)
	private String patient_id ;
	/**
	 * Short limits times to -32768 through 32767, so a larger count cannot be stored in this
	 * field.
	 */
	@TableId(value="times",type=IdType.INPUT)
	private Short times ;
	@TableId(value="item_no",type=IdType.INPUT)
	private Integer item_no ;
	@TableId(value="ledger_sn",type=IdType.INPUT)
	private Integer ledger_sn ;
	
	/**
	 * java.util.Date is mutable, and the getters return the stored instance, so a caller that
	 * modifies a returned Date also changes this entity.
	 */
	private Date happen_date ;
	private String charge_code ;
	private String audit_code ;
	private String bill_code ;
	private String exec_sn ;
	private String apply_sn ;
	/**
	 * Both prices are BigDecimal so they keep exact decimal values; this class never compares or
	 * combines them.
	 */
	private BigDecimal org_price ;
	private BigDecimal charge_price ;
	/**
	 * Integer holds whole quantities only, so a fractional amount cannot be represented here.
	 */
	private Integer charge_amount ;
	private String charge_group  ;
	private String enter_opera  ;
	private Date enter_date ;
	/**
	 * Byte limits window numbers to -128 through 127, so a window numbered 128 would not fit;
	 * confirm_win_no has the same limit.
	 */
	private Byte enter_win_no ;
	private String confirm_opera ;
	private Date confirm_date ;
	private Byte confirm_win_no  ;
	/**
	 * The status and flag fields are free strings, and their allowed codes are not checked here.
	 */
	private String charge_status ;
	private String trans_flag ;
	private String fit_type ;
	/**
	 * report_date is independent of happen_date, enter_date and confirm_date; each is set on its
	 * own, and nothing here keeps them in any order.
	 */
	private Date report_date ;
	private String mz_dept_no ;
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
	public Integer getItem_no() {
		return item_no;
	}
	public void setItem_no(Integer item_no) {
		this.item_no = item_no;
	}
	public Integer getLedger_sn() {
		return ledger_sn;
	}
	public void setLedger_sn(Integer ledger_sn) {
		this.ledger_sn = ledger_sn;
	}
	public Date getHappen_date() {
		return happen_date;
	}
	public void setHappen_date(Date happen_date) {
		this.happen_date = happen_date;
	}
	public String getCharge_code() {
		return charge_code;
	}
	public void setCharge_code(String charge_code) {
		this.charge_code = charge_code;
	}
	public String getAudit_code() {
		return audit_code;
	}
	public void setAudit_code(String audit_code) {
		this.audit_code = audit_code;
	}
	public String getBill_code() {
		return bill_code;
	}
	public void setBill_code(String bill_code) {
		this.bill_code = bill_code;
	}
	public String getExec_sn() {
		return exec_sn;
	}
	public void setExec_sn(String exec_sn) {
		this.exec_sn = exec_sn;
	}
	public String getApply_sn() {
		return apply_sn;
	}
	public void setApply_sn(String apply_sn) {
		this.apply_sn = apply_sn;
	}
	public BigDecimal getOrg_price() {
		return org_price;
	}
	public void setOrg_price(BigDecimal org_price) {
		this.org_price = org_price;
	}
	public BigDecimal getCharge_price() {
		return charge_price;
	}
	public void setCharge_price(BigDecimal charge_price) {
		this.charge_price = charge_price;
	}
	public Integer getCharge_amount() {
		return charge_amount;
	}
	public void setCharge_amount(Integer charge_amount) {
		this.charge_amount = charge_amount;
	}
	public String getCharge_group() {
		return charge_group;
	}
	public void setCharge_group(String charge_group) {
		this.charge_group = charge_group;
	}
	public String getEnter_opera() {
		return enter_opera;
	}
	public void setEnter_opera(String enter_opera) {
		this.enter_opera = enter_opera;
	}
	public Date getEnter_date() {
		return enter_date;
	}
	public void setEnter_date(Date enter_date) {
		this.enter_date = enter_date;
	}
	public Byte getEnter_win_no() {
		return enter_win_no;
	}
	public void setEnter_win_no(Byte enter_win_no) {
		this.enter_win_no = enter_win_no;
	}
	public String getConfirm_opera() {
		return confirm_opera;
	}
	public void setConfirm_opera(String confirm_opera) {
		this.confirm_opera = confirm_opera;
	}
	public Date getConfirm_date() {
		return confirm_date;
	}
	public void setConfirm_date(Date confirm_date) {
		this.confirm_date = confirm_date;
	}
	public Byte getConfirm_win_no() {
		return confirm_win_no;
	}
	public void setConfirm_win_no(Byte confirm_win_no) {
		this.confirm_win_no = confirm_win_no;
	}
	public String getCharge_status() {
		return charge_status;
	}
	public void setCharge_status(String charge_status) {
		this.charge_status = charge_status;
	}
	public String getTrans_flag() {
		return trans_flag;
	}
	public void setTrans_flag(String trans_flag) {
		this.trans_flag = trans_flag;
	}
	public String getFit_type() {
		return fit_type;
	}
	public void setFit_type(String fit_type) {
		this.fit_type = fit_type;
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
}
