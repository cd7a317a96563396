/*
 * Row object for jy_apply_record: a numbered application with a patient id and an application
 * date, filled and written by MyBatis-Plus.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 检验申请记录, mapped to jy_apply_record with apply_serial as the only key column.
 */
@TableName(value="jy_apply_record")
public class JyApplyRecord implements Serializable {
	/**
	 * IdType.INPUT: apply_serial is an Integer set by the caller before an insert, not a value
	 * MyBatis-Plus generates.
	 */
	@TableId(type = IdType.INPUT)
	private Integer apply_serial;
	private String patient_id;
	/**
	 * java.util.Date carries a time of day as well as the date.
	 */
	private Date apply_date;
	public Integer getApply_serial() {
		return apply_serial;
	}
	public void setApply_serial(Integer apply_serial) {
		this.apply_serial = apply_serial;
	}
	public String getPatient_id() {
		return patient_id;
	}
	public void setPatient_id(String patient_id) {
		this.patient_id = patient_id;
	}
	public Date getApply_date() {
		return apply_date;
	}
	public void setApply_date(Date apply_date) {
		this.apply_date = apply_date;
	}

}
