/*
 * Maps one row of the gh_schedule table to a MyBatis-Plus entity: @TableName binds the class to
 * the table and record_sn is its id. Every other field is a plain value whose getter returns it
 * and whose setter stores it unchanged, with no checks. The class therefore holds whatever the
 * caller or the mapper puts in it. It is Serializable, so instances can go through Java
 * serialization as well as being loaded by the mapper.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName(value="gh_schedule")
public class GhSchedule implements Serializable {
	/**
	 * IdType.INPUT makes MyBatis-Plus take the id from this field instead of generating one, so
	 * record_sn must be set before an insert.
	 */
	@TableId(type = IdType.INPUT)
	private Integer record_sn;
	/**
	 * Date is mutable, and the getter returns the stored object itself, so changing the returned
	 * Date also changes this entity.
	 */
	private Date request_date;
	private String ampm;
	private String unit_sn;
	private String group_sn;
	private String doctor_sn;
	private String clinic_type;
	private String req_type;
	private String mz_dept_no;
	/**
	 * This is an Integer, not an int, so an unset value is null; unboxing it, as in int n =
	 * getGh_sequence(), then throws NullPointerException.
	 */
	private Integer gh_sequence;
	private String status_flag;
	private String class_flag;
	private String visit_time_flag;
	private String comment;
	private String visit_time;
	public Integer getRecord_sn() {
		return record_sn;
	}
	public void setRecord_sn(Integer record_sn) {
		this.record_sn = record_sn;
	}
	public Date getRequest_date() {
		return request_date;
	}
	public void setRequest_date(Date request_date) {
		this.request_date = request_date;
	}
	public String getAmpm() {
		return ampm;
	}
	public void setAmpm(String ampm) {
		this.ampm = ampm;
	}
	public String getUnit_sn() {
		return unit_sn;
	}
	public void setUnit_sn(String unit_sn) {
		this.unit_sn = unit_sn;
	}
	public String getGroup_sn() {
		return group_sn;
	}
	public void setGroup_sn(String group_sn) {
		this.group_sn = group_sn;
	}
	public String getDoctor_sn() {
		return doctor_sn;
	}
	public void setDoctor_sn(String doctor_sn) {
		this.doctor_sn = doctor_sn;
	}
	public String getClinic_type() {
		return clinic_type;
	}
	public void setClinic_type(String clinic_type) {
		this.clinic_type = clinic_type;
	}
	public String getReq_type() {
		return req_type;
	}
	public void setReq_type(String req_type) {
		this.req_type = req_type;
	}
	public String getMz_dept_no() {
		return mz_dept_no;
	}
	public void setMz_dept_no(String mz_dept_no) {
		this.mz_dept_no = mz_dept_no;
	}
	public Integer getGh_sequence() {
		return gh_sequence;
	}
	public void setGh_sequence(Integer gh_sequence) {
		this.gh_sequence = gh_sequence;
	}
	public String getStatus_flag() {
		return status_flag;
	}
	public void setStatus_flag(String status_flag) {
		this.status_flag = status_flag;
	}
	public String getClass_flag() {
		return class_flag;
	}
	public void setClass_flag(String class_flag) {
		this.class_flag = class_flag;
	}
	public String getVisit_time_flag() {
		return visit_time_flag;
	}
	public void setVisit_time_flag(String visit_time_flag) {
		this.visit_time_flag = visit_time_flag;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public String getVisit_time() {
		return visit_time;
	}
	public void setVisit_time(String visit_time) {
		this.visit_time = visit_time;
	}

}
