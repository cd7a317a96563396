/*
 * Maps one row of the jc_apply table to a MyBatis-Plus entity keyed by exam_serial. It is a flat
 * record of fifty fields: String codes and flags, Integer numbers, java.util.Date times and one
 * BigDecimal amount. Each getter returns the stored object, and each setter stores its argument
 * unchanged. No method checks, converts or links fields, so relations between them, such as the
 * order of the dates, are not enforced here.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName(value="jc_apply")
public class JcApply implements Serializable {
	/**
	 * IdType.INPUT makes MyBatis-Plus take exam_serial from this field rather than generate it, so
	 * it must be set before inserting.
	 */
	@TableId(type = IdType.INPUT)
	private Integer exam_serial;
	private String exam_type;
	private String exam_sub_type;
	private String exam_no;
	private String exam_group;
	private String patient_id;
	/**
	 * This and the other Integer fields may be null; unboxing a null, as in int t =
	 * getAdmiss_times(), throws NullPointerException.
	 */
	private Integer admiss_times;
	private String zy_mz_flag;
	private String exec_unit;
	/**
	 * apply_date, scheduled_date, exam_date, report_date and input_date are mutable Date objects
	 * shared with callers. The getter returns the stored instance, so calling setTime on the
	 * result changes this entity.
	 */
	private Date apply_date;
	private String apply_doctor;
	/**
	 * The setters accept any Date, including null or one earlier than apply_date, because nothing
	 * in this class orders the dates.
	 */
	private Date scheduled_date;
	private Date exam_date;
	private Date report_date;
	private String operator;
	private String reporter;
	private String device;
	private Integer self_no;
	private String exam_objective;
	private String exam_location;
	/**
	 * exam_status and the other String flags take any text, since the class defines no allowed
	 * values and no default.
	 */
	private String exam_status;
	/**
	 * exam_add_info and exam_add_infos are two separate fields, so setting one leaves the other as
	 * it was.
	 */
	private String exam_add_info;
	private Integer sort_no;
	private String apply_hospital;
	private String inpatient_no;
	private String out_patient_no;
	private String record_no;
	private String apply_unit;
	private String exam_add_infos;
	/**
	 * yz_act_order_no is an Integer, so it cannot hold values above Integer.MAX_VALUE, 2147483647.
	 */
	private Integer yz_act_order_no;
	private String comment;
	private String assessor_code;
	private String emergency_flag;
	private String ward_sn;
	private String dept_sn;
	private String exam_region;
	private String notice_flag;
	private String clinic_diag;
	private String clinlcal_symptom;
	private Integer apply_serial;
	private Date input_date;
	private String sr_flag;
	private String sr_zh_sn;
	/**
	 * For item_charge, new BigDecimal("12.5").equals(new BigDecimal("12.50")) is false, so compare
	 * amounts with compareTo, which returns 0 for these two.
	 */
	private BigDecimal item_charge;
	private String charge_flag;
	private String compare_code;
	private String print_flag;
	/**
	 * group_sn is a String here, the same type as group_sn in GhSchedule, though nothing in either
	 * class ties the two together.
	 */
	private String group_sn;
	private Integer interface_no;
	private String self_flag;
	/**
	 * This returns null until setExam_serial is called or the mapper fills the row, because the
	 * field has no initializer.
	 */
	public Integer getExam_serial() {
		return exam_serial;
	}
	public void setExam_serial(Integer exam_serial) {
		this.exam_serial = exam_serial;
	}
	public String getExam_type() {
		return exam_type;
	}
	public void setExam_type(String exam_type) {
		this.exam_type = exam_type;
	}
	public String getExam_sub_type() {
		return exam_sub_type;
	}
	public void setExam_sub_type(String exam_sub_type) {
		this.exam_sub_type = exam_sub_type;
	}
	public String getExam_no() {
		return exam_no;
	}
	public void setExam_no(String exam_no) {
		this.exam_no = exam_no;
	}
	public String getExam_group() {
		return exam_group;
	}
	public void setExam_group(String exam_group) {
		this.exam_group = exam_group;
	}
	public String getPatient_id() {
		return patient_id;
	}
	public void setPatient_id(String patient_id) {
		this.patient_id = patient_id;
	}
	public Integer getAdmiss_times() {
		return admiss_times;
	}
	public void setAdmiss_times(Integer admiss_times) {
		this.admiss_times = admiss_times;
	}
	public String getZy_mz_flag() {
		return zy_mz_flag;
	}
	public void setZy_mz_flag(String zy_mz_flag) {
		this.zy_mz_flag = zy_mz_flag;
	}
	public String getExec_unit() {
		return exec_unit;
	}
	public void setExec_unit(String exec_unit) {
		this.exec_unit = exec_unit;
	}
	/**
	 * The Date passed to setApply_date is kept as is, so a caller that later changes that Date
	 * also changes apply_date.
	 */
	public Date getApply_date() {
		return apply_date;
	}
	public void setApply_date(Date apply_date) {
		this.apply_date = apply_date;
	}
	public String getApply_doctor() {
		return apply_doctor;
	}
	public void setApply_doctor(String apply_doctor) {
		this.apply_doctor = apply_doctor;
	}
	public Date getScheduled_date() {
		return scheduled_date;
	}
	public void setScheduled_date(Date scheduled_date) {
		this.scheduled_date = scheduled_date;
	}
	public Date getExam_date() {
		return exam_date;
	}
	public void setExam_date(Date exam_date) {
		this.exam_date = exam_date;
	}
	public Date getReport_date() {
		return report_date;
	}
	public void setReport_date(Date report_date) {
		this.report_date = report_date;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getReporter() {
		return reporter;
	}
	public void setReporter(String reporter) {
		this.reporter = reporter;
	}
	public String getDevice() {
		return device;
	}
	public void setDevice(String device) {
		this.device = device;
	}
	public Integer getSelf_no() {
		return self_no;
	}
	public void setSelf_no(Integer self_no) {
		this.self_no = self_no;
	}
	public String getExam_objective() {
		return exam_objective;
	}
	public void setExam_objective(String exam_objective) {
		this.exam_objective = exam_objective;
	}
	public String getExam_location() {
		return exam_location;
	}
	public void setExam_location(String exam_location) {
		this.exam_location = exam_location;
	}
	public String getExam_status() {
		return exam_status;
	}
	public void setExam_status(String exam_status) {
		this.exam_status = exam_status;
	}
	public String getExam_add_info() {
		return exam_add_info;
	}
	public void setExam_add_info(String exam_add_info) {
		this.exam_add_info = exam_add_info;
	}
	public Integer getSort_no() {
		return sort_no;
	}
	/**
	 * sort_no is kept exactly as set, and no comparison of JcApply objects in this class uses it.
	 */
	public void setSort_no(Integer sort_no) {
		this.sort_no = sort_no;
	}
	public String getApply_hospital() {
		return apply_hospital;
	}
	public void setApply_hospital(String apply_hospital) {
		this.apply_hospital = apply_hospital;
	}
	public String getInpatient_no() {
		return inpatient_no;
	}
	public void setInpatient_no(String inpatient_no) {
		this.inpatient_no = inpatient_no;
	}
	public String getOut_patient_no() {
		return out_patient_no;
	}
	public void setOut_patient_no(String out_patient_no) {
		this.out_patient_no = out_patient_no;
	}
	public String getRecord_no() {
		return record_no;
	}
	public void setRecord_no(String record_no) {
		this.record_no = record_no;
	}
	public String getApply_unit() {
		return apply_unit;
	}
	public void setApply_unit(String apply_unit) {
		this.apply_unit = apply_unit;
	}
	public String getExam_add_infos() {
		return exam_add_infos;
	}
	public void setExam_add_infos(String exam_add_infos) {
		this.exam_add_infos = exam_add_infos;
	}
	public Integer getYz_act_order_no() {
		return yz_act_order_no;
	}
	public void setYz_act_order_no(Integer yz_act_order_no) {
		this.yz_act_order_no = yz_act_order_no;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public String getAssessor_code() {
		return assessor_code;
	}
	public void setAssessor_code(String assessor_code) {
		this.assessor_code = assessor_code;
	}
	public String getEmergency_flag() {
		return emergency_flag;
	}
	public void setEmergency_flag(String emergency_flag) {
		this.emergency_flag = emergency_flag;
	}
	public String getWard_sn() {
		return ward_sn;
	}
	public void setWard_sn(String ward_sn) {
		this.ward_sn = ward_sn;
	}
	public String getDept_sn() {
		return dept_sn;
	}
	public void setDept_sn(String dept_sn) {
		this.dept_sn = dept_sn;
	}
	public String getExam_region() {
		return exam_region;
	}
	public void setExam_region(String exam_region) {
		this.exam_region = exam_region;
	}
	public String getNotice_flag() {
		return notice_flag;
	}
	public void setNotice_flag(String notice_flag) {
		this.notice_flag = notice_flag;
	}
	public String getClinic_diag() {
		return clinic_diag;
	}
	public void setClinic_diag(String clinic_diag) {
		this.clinic_diag = clinic_diag;
	}
	public String getClinlcal_symptom() {
		return clinlcal_symptom;
	}
	public void setClinlcal_symptom(String clinlcal_symptom) {
		this.clinlcal_symptom = clinlcal_symptom;
	}
	public Integer getApply_serial() {
		return apply_serial;
	}
	public void setApply_serial(Integer apply_serial) {
		this.apply_serial = apply_serial;
	}
	public Date getInput_date() {
		return input_date;
	}
	public void setInput_date(Date input_date) {
		this.input_date = input_date;
	}
	public String getSr_flag() {
		return sr_flag;
	}
	public void setSr_flag(String sr_flag) {
		this.sr_flag = sr_flag;
	}
	public String getSr_zh_sn() {
		return sr_zh_sn;
	}
	public void setSr_zh_sn(String sr_zh_sn) {
		this.sr_zh_sn = sr_zh_sn;
	}
	/**
	 * This returns the stored BigDecimal, which is immutable, so unlike the Date getters, sharing
	 * it cannot change this entity.
	 */
	public BigDecimal getItem_charge() {
		return item_charge;
	}
	public void setItem_charge(BigDecimal item_charge) {
		this.item_charge = item_charge;
	}
	public String getCharge_flag() {
		return charge_flag;
	}
	public void setCharge_flag(String charge_flag) {
		this.charge_flag = charge_flag;
	}
	public String getCompare_code() {
		return compare_code;
	}
	public void setCompare_code(String compare_code) {
		this.compare_code = compare_code;
	}
	public String getPrint_flag() {
		return print_flag;
	}
	public void setPrint_flag(String print_flag) {
		this.print_flag = print_flag;
	}
	public String getGroup_sn() {
		return group_sn;
	}
	public void setGroup_sn(String group_sn) {
		this.group_sn = group_sn;
	}
	/**
	 * interface_no is an Integer, so it reads as null when unset, where a primitive int would read
	 * 0.
	 */
	public Integer getInterface_no() {
		return interface_no;
	}
	public void setInterface_no(Integer interface_no) {
		this.interface_no = interface_no;
	}
	public String getSelf_flag() {
		return self_flag;
	}
	/**
	 * self_flag, like every String field, is stored as given, so an empty string and null stay
	 * distinct values.
	 */
	public void setSelf_flag(String self_flag) {
		this.self_flag = self_flag;
	}

}
