/*
 * Holds one row of the gh_appointment_external table as a mutable bean that MyBatis-Plus fills
 * from the table and writes back through its getters and setters. Each field has a plain getter
 * and setter pair with no checks, conversion or defaults, so whatever a caller or the mapper
 * stores is exactly what is returned. The key app_sn is marked IdType.INPUT, so MyBatis-Plus does
 * not generate it and the value set on the object is what an insert uses. Dates are kept as
 * java.util.Date references, while the four range bounds are plain Strings.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
* 预约就诊信息接收表 实体类
*/
@TableName(value="gh_appointment_external")
public class GhAppointmentExternal implements Serializable {
	//预约序列号 主键
	@TableId(type = IdType.INPUT)
	private Integer app_sn;
	//预约单号
	private java.lang.String app_order;
	//患者姓名
	private java.lang.String name;
	//性别
	private java.lang.String sex;
	//出生年月
	private java.util.Date birthday;
	//证件类型
	private java.lang.String certificate_type;
	//身份证号
	private java.lang.String social_no;
	//手机号码
	private java.lang.String phone;
	//号源sn
	private java.lang.String gh_sequence;
	//医保号
	private java.lang.String insure_no;
	//预约时间
	private java.util.Date reg_time;
	//就诊日期
	private java.util.Date request_date;
	//就诊卡号
	private java.lang.String card_no;
	//就诊科室
	private java.lang.String visit_dept;
	//就诊医生编码
	private java.lang.String doctor_code;
	//上下午标志
	private java.lang.String ampm;
	//门诊类型
	private java.lang.String clinic_type;
	//挂号预约类型
	private java.lang.String req_type;
	//预约确认时间
	private java.util.Date confirm_time;
	//预约确认操作员
	private java.lang.String confirm_opera;
	//预约状态
	private java.lang.String status;
	//门诊/住院号
	private java.lang.String patient_id;
	//就诊次数
	private java.lang.Integer times;
	//预约时间-起始
	private java.lang.String confirm_time_b;
	//预约时间-截至
	private java.lang.String confirm_time_e;
	//就诊日期-起始
	private java.lang.String clinic_time_b;
	//就诊日期-截至
	private java.lang.String clinic_time_e;
	//患者2姓名
	private java.lang.String name2;
	//患者2身份证号
	private java.lang.String social_no2;
	//患者2手机号
	private java.lang.String phone2;
	//预约渠道
	private java.lang.String source_type;
	//初复诊标记
	private java.lang.String gh_visit_type;
	//导入时间
	private java.util.Date import_date;
	//导入人员
	private java.lang.String import_opera;
	//导入备注
	private java.lang.String import_comment;
	//匹配标记
	private java.lang.String export_flag;
	//匹配时间
	private java.util.Date export_date;
	//匹配人员
	private java.lang.String export_opera;
	//匹配备注
	private java.lang.String export_comment;
	//医院代码
	private java.lang.String group_sn;

	/**
	 * 预约序列号 主键
	 */
	public java.lang.Integer getApp_sn() {
		// Returns the boxed key as stored; it stays null until setApp_sn is called or a loaded row
		// fills it, so a caller that unboxes it to int must check for null first or get a
		// NullPointerException.
		return app_sn;
	}
	
	/**
	 * Because the key uses IdType.INPUT, this setter is where the primary key value comes from
	 * before an insert; MyBatis-Plus will not supply one for this entity.
	 */
	public void setApp_sn(java.lang.Integer app_sn) {
		this.app_sn = app_sn;
	}
	/**
	 * 预约单号
	 */
	public java.lang.String getApp_order() {
		return app_order;
	}
	
	public void setApp_order(java.lang.String app_order) {
		this.app_order = app_order;
	}
	/**
	 * 患者姓名
	 */
	public java.lang.String getName() {
		return name;
	}
	
	public void setName(java.lang.String name) {
		this.name = name;
	}
	/**
	 * 性别
	 */
	public java.lang.String getSex() {
		return sex;
	}
	
	public void setSex(java.lang.String sex) {
		this.sex = sex;
	}
	/**
	 * 出生年月
	 */
	public java.util.Date getBirthday() {
		// Hands back the same Date object that was stored, not a copy, so changing it through the
		// returned reference also changes this entity's birthday.
		return birthday;
	}
	
	/**
	 * Keeps the caller's Date reference as it is, so later changes the caller makes to that same
	 * Date object also show up in this entity.
	 */
	public void setBirthday(java.util.Date birthday) {
		this.birthday = birthday;
	}
	/**
	 * 证件类型
	 */
	public java.lang.String getCertificate_type() {
		return certificate_type;
	}
	
	public void setCertificate_type(java.lang.String certificate_type) {
		this.certificate_type = certificate_type;
	}
	/**
	 * 身份证号
	 */
	public java.lang.String getSocial_no() {
		return social_no;
	}
	
	public void setSocial_no(java.lang.String social_no) {
		this.social_no = social_no;
	}
	/**
	 * 手机号码
	 */
	public java.lang.String getPhone() {
		return phone;
	}
	
	public void setPhone(java.lang.String phone) {
		this.phone = phone;
	}
	/**
	 * 号源sn
	 */
	public java.lang.String getGh_sequence() {
		return gh_sequence;
	}
	
	/**
	 * The source number is a String here, while GhAppointmentRegister keeps gh_sequence as an
	 * Integer, so carrying the value from one to the other needs a numeric parse, which fails on
	 * text such as an empty string.
	 */
	public void setGh_sequence(java.lang.String gh_sequence) {
		this.gh_sequence = gh_sequence;
	}
	/**
	 * 医保号
	 */
	public java.lang.String getInsure_no() {
		return insure_no;
	}
	
	public void setInsure_no(java.lang.String insure_no) {
		this.insure_no = insure_no;
	}
	/**
	 * 预约时间
	 */
	public java.util.Date getReg_time() {
		return reg_time;
	}
	
	public void setReg_time(java.util.Date reg_time) {
		this.reg_time = reg_time;
	}
	/**
	 * 就诊日期
	 */
	public java.util.Date getRequest_date() {
		return request_date;
	}
	
	public void setRequest_date(java.util.Date request_date) {
		this.request_date = request_date;
	}
	/**
	 * 就诊卡号
	 */
	public java.lang.String getCard_no() {
		return card_no;
	}
	
	public void setCard_no(java.lang.String card_no) {
		this.card_no = card_no;
	}
	/**
	 * 就诊科室
	 */
	public java.lang.String getVisit_dept() {
		return visit_dept;
	}
	
	public void setVisit_dept(java.lang.String visit_dept) {
		this.visit_dept = visit_dept;
	}
	/**
	 * 就诊医生编码
	 */
	public java.lang.String getDoctor_code() {
		return doctor_code;
	}
	
	public void setDoctor_code(java.lang.String doctor_code) {
		this.doctor_code = doctor_code;
	}
	/**
	 * 上下午标志
	 */
	public java.lang.String getAmpm() {
		return ampm;
	}
	
	public void setAmpm(java.lang.String ampm) {
		this.ampm = ampm;
	}
	/**
	 * 门诊类型
	 */
	public java.lang.String getClinic_type() {
		return clinic_type;
	}
	
	public void setClinic_type(java.lang.String clinic_type) {
		this.clinic_type = clinic_type;
	}
	/**
	 * 挂号预约类型
	 */
	public java.lang.String getReq_type() {
		return req_type;
	}
	
	public void setReq_type(java.lang.String req_type) {
		this.req_type = req_type;
	}
	/**
	 * 预约确认时间
	 */
	public java.util.Date getConfirm_time() {
		return confirm_time;
	}
	
	public void setConfirm_time(java.util.Date confirm_time) {
		this.confirm_time = confirm_time;
	}
	/**
	 * 预约确认操作员
	 */
	public java.lang.String getConfirm_opera() {
		return confirm_opera;
	}
	
	public void setConfirm_opera(java.lang.String confirm_opera) {
		this.confirm_opera = confirm_opera;
	}
	/**
	 * 预约状态
	 */
	public java.lang.String getStatus() {
		// The setter takes any String, so this class does not limit status to any fixed set of
		// codes; null is stored as is.
		return status;
	}
	
	public void setStatus(java.lang.String status) {
		this.status = status;
	}
	/**
	 * 门诊/住院号
	 */
	public java.lang.String getPatient_id() {
		return patient_id;
	}
	
	public void setPatient_id(java.lang.String patient_id) {
		this.patient_id = patient_id;
	}
	/**
	 * 就诊次数
	 */
	public java.lang.Integer getTimes() {
		// May return null for a row whose times column is empty; assigning the result straight to
		// an int unboxes it and throws NullPointerException in that case.
		return times;
	}
	
	public void setTimes(java.lang.Integer times) {
		this.times = times;
	}
	/**
	 * 预约时间-起始
	 */
	public java.lang.String getConfirm_time_b() {
		// Unlike confirm_time, which is a Date, this bound is a String, so its format is whatever
		// the caller supplied and nothing here parses or compares it.
		return confirm_time_b;
	}
	
	public void setConfirm_time_b(java.lang.String confirm_time_b) {
		this.confirm_time_b = confirm_time_b;
	}
	/**
	 * 预约时间-截至
	 */
	public java.lang.String getConfirm_time_e() {
		return confirm_time_e;
	}
	
	public void setConfirm_time_e(java.lang.String confirm_time_e) {
		this.confirm_time_e = confirm_time_e;
	}
	/**
	 * 就诊日期-起始
	 */
	public java.lang.String getClinic_time_b() {
		// Kept as a String beside the Date request_date, so comparing the two needs a conversion
		// by the caller; this getter does none.
		return clinic_time_b;
	}
	
	public void setClinic_time_b(java.lang.String clinic_time_b) {
		this.clinic_time_b = clinic_time_b;
	}
	/**
	 * 就诊日期-截至
	 */
	public java.lang.String getClinic_time_e() {
		return clinic_time_e;
	}
	
	public void setClinic_time_e(java.lang.String clinic_time_e) {
		this.clinic_time_e = clinic_time_e;
	}
	/**
	 * 患者2姓名
	 */
	public java.lang.String getName2() {
		// The second set of person fields (name2, social_no2, phone2) is stored apart from name,
		// social_no and phone; setting one set leaves the other untouched.
		return name2;
	}
	
	public void setName2(java.lang.String name2) {
		this.name2 = name2;
	}
	/**
	 * 患者2身份证号
	 */
	public java.lang.String getSocial_no2() {
		return social_no2;
	}
	
	public void setSocial_no2(java.lang.String social_no2) {
		this.social_no2 = social_no2;
	}
	/**
	 * 患者2手机号
	 */
	public java.lang.String getPhone2() {
		return phone2;
	}
	
	public void setPhone2(java.lang.String phone2) {
		this.phone2 = phone2;
	}
	/**
	 * 预约渠道
	 */
	public java.lang.String getSource_type() {
		return source_type;
	}
	
	public void setSource_type(java.lang.String source_type) {
		this.source_type = source_type;
	}
	/**
	 * 初复诊标记
	 */
	public java.lang.String getGh_visit_type() {
		return gh_visit_type;
	}
	
	public void setGh_visit_type(java.lang.String gh_visit_type) {
		this.gh_visit_type = gh_visit_type;
	}
	/**
	 * 导入时间
	 */
	public java.util.Date getImport_date() {
		// The import group (date, operator, comment) is set field by field; no method here fills
		// the three together, so a caller must set each one.
		return import_date;
	}
	
	public void setImport_date(java.util.Date import_date) {
		this.import_date = import_date;
	}
	/**
	 * 导入人员
	 */
	public java.lang.String getImport_opera() {
		return import_opera;
	}
	
	public void setImport_opera(java.lang.String import_opera) {
		this.import_opera = import_opera;
	}
	/**
	 * 导入备注
	 */
	public java.lang.String getImport_comment() {
		return import_comment;
	}
	
	public void setImport_comment(java.lang.String import_comment) {
		this.import_comment = import_comment;
	}
	/**
	 * 匹配标记
	 */
	public java.lang.String getExport_flag() {
		// The export flag, date, operator and comment are independent fields, so setting the flag
		// does not stamp export_date or export_opera.
		return export_flag;
	}
	
	public void setExport_flag(java.lang.String export_flag) {
		this.export_flag = export_flag;
	}
	/**
	 * 匹配时间
	 */
	public java.util.Date getExport_date() {
		return export_date;
	}
	
	public void setExport_date(java.util.Date export_date) {
		this.export_date = export_date;
	}
	/**
	 * 匹配人员
	 */
	public java.lang.String getExport_opera() {
		return export_opera;
	}
	
	public void setExport_opera(java.lang.String export_opera) {
		this.export_opera = export_opera;
	}
	/**
	 * 匹配备注
	 */
	public java.lang.String getExport_comment() {
		return export_comment;
	}
	
	public void setExport_comment(java.lang.String export_comment) {
		this.export_comment = export_comment;
	}
	/**
	 * 医院代码
	 */
	public java.lang.String getGroup_sn() {
		// A plain String with no format check; the setter stores null or an empty string just as
		// readily as a real code.
		return group_sn;
	}
	
	public void setGroup_sn(java.lang.String group_sn) {
		this.group_sn = group_sn;
	}
}
