/*
 * Row object for mz_config holding two integer values, receipt_no and patient_sn, read and written
 * by MyBatis-Plus.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 门诊配置, mapped to mz_config with receipt_no as the only key column.
 */
@TableName(value="mz_config")
public class MzConfig implements Serializable {
	/**
	 * IdType.INPUT: the caller sets receipt_no before an insert.
	 */
	@TableId(type = IdType.INPUT)
	private Integer receipt_no;
	/**
	 * Integer, so a NULL column reads as null rather than 0.
	 */
	private Integer patient_sn;
	public Integer getReceipt_no() {
		return receipt_no;
	}
	public void setReceipt_no(Integer receipt_no) {
		this.receipt_no = receipt_no;
	}
	public Integer getPatient_sn() {
		return patient_sn;
	}
	public void setPatient_sn(Integer patient_sn) {
		this.patient_sn = patient_sn;
	}

}
