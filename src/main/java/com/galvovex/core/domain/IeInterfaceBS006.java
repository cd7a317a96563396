/*
 * Holds one flat record of message, visit, patient, order, sample and fee values as mutable
 * fields, each reached through a plain getter and setter pair with no logic between them. Callers
 * fill an instance by calling setters in any order and read the values back through getters.
 * Nothing is computed, validated or cross-checked, so what goes in is exactly what comes out.
 * Apart from opera_date, which is a Date, and times and yz_no, which are Integer, every value is
 * held as a String. Implementing Serializable lets whole instances be written and read by Java
 * object serialization.
 */
package com.galvovex.core.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null. No serialVersionUID is declared either, so Java derives one from the class's shape;
 * adding, removing or retyping a field changes it, and older serialized forms then fail to
 * deserialize with InvalidClassException. Equality and hashing come from Object, so two instances
 * with identical field values are still distinct as map keys or set members.
 */
public class IeInterfaceBS006 implements Serializable{
	private String id;
	/**
	 * This is the only java.util.Date field; the other date- and time-like fields below are
	 * Strings in whatever format the caller sets, since nothing here parses or checks them.
	 */
	private Date opera_date;
	private String code_type;
	private String visit_id;
	private String apply_unit_id;
	private String send_sys_id;
	private String order_exec_id;
	private String extend_sub_id;
	private String msg_id;
	private String msg_create_date;
	private String processingCode;
	private String processingModeCode;
	private String acceptAckCode;
	private String msg_type;
	private String domain_id;
	private String patient_id;
	private String p_bar_code;
	/**
	 * Code and name pairs such as ward_code and ward_code_name are separate fields, and setting
	 * one never updates the other, so a caller that changes a code must also set the matching name
	 * itself.
	 */
	private String ward_code_name;
	private String ward_code;
	private String bed_no;
	private String social_no;
	private String name;
	private String home_tel;
	private String mobile;
	private String sex;
	private String birthday;
	private String age;
	private String home_district_code;
	private String post_code;
	private String apply_unit;
	private String apply_unit_name;
	/**
	 * hospitalID and hospitalName are distinct from the hospital_code and hospital_name fields
	 * declared further down; no accessor links them, so the two pairs can hold different values.
	 */
	private String hospitalID;
	private String hospitalName;
	private String enter_date;
	private String apply_doctor;
	private String apply_doctor_name;
	/**
	 * input_begindate and input_enddate are independent Strings, and nothing here requires the
	 * begin value to precede the end value; the same holds for yz_start_date and yz_stop_date.
	 */
	private String input_begindate;
	private String input_enddate;
	private String input_opera;
	private String input_opera_name;
	private String confirm_date;
	private String confirm_opera;
	private String confirm_opera_name;
	/**
	 * This is a boxed Integer, so it is null until set, and reading it into an int without a null
	 * check throws NullPointerException on unboxing.
	 */
	private Integer times;
	private String ghSerialNo;
	private String visit_type_code;
	private String visit_type_name;
	private String hospital_code;
	private String hospital_name;
	private String diag_type_code;
	private String diag_type_name;
	private String diag_code;
	private String diag_str;
	private String jy_applySerial;
	private String order_type;
	private String order_type_name;
	private String apply_date;
	private String is_ys;
	/**
	 * This is also a boxed Integer that may be null; with == two autoboxed values of 100 compare
	 * equal through the Integer cache, while two of 200 can compare unequal, so comparisons should
	 * use equals.
	 */
	private Integer yz_no;
	private String test_code;
	private String jyname;
	private String yz_start_date;
	private String yz_stop_date;
	private String yz_frequency;
	private String yz_frequency_name;
	/**
	 * The capitalized field name differs from the bean property name priority exposed by
	 * getPriority and setPriority, so tools that map by field name and tools that map by accessor
	 * see different names.
	 */
	private String Priority;
	private String descp_code;
	private String description;
	private String collecter_place;
	private String sample_id;
	private String sample_request;
	private String sample_code_name;
	private String collect_time;
	private String collect_ragion;
	private String collecter_code;
	private String collecter_code_name;
	private String exec_code;
	private String exec_code_name;
	/**
	 * sTest and isSTest, like YG and isYG and is_em and is_em_r, are independent fields; none is
	 * derived from or kept in step with its partner.
	 */
	private String sTest;
	private String isSTest;
	private String is_em_r;
	private String is_em;
	private String YG;
	private String isYG;
	private String flag_yyt_code;
	private String flag_fee_code;
	private String flag_fee_value;
	/**
	 * Prices are stored as Strings with no numeric parsing, so values such as "12.50" and "12.5"
	 * stay distinct, and any arithmetic needs the caller to convert them first.
	 */
	private String test_price;
	private String supply_price;
	/**
	 * Every getter in this class returns its field as stored, including null for anything not yet
	 * set; none supplies a default.
	 */
	public String getId() {
		return id;
	}
	/**
	 * Every setter assigns directly and accepts null or empty strings without checks; a later call
	 * simply overwrites the earlier value.
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Returns the same Date instance that was stored, not a copy, so a caller that mutates it with
	 * setTime also changes this object's state.
	 */
	public Date getOpera_date() {
		return opera_date;
	}
	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
	 * here.
	 */
	public void setOpera_date(Date opera_date) {
		this.opera_date = opera_date;
	}
	public String getCode_type() {
		return code_type;
	}
	public void setCode_type(String code_type) {
		this.code_type = code_type;
	}
	public String getVisit_id() {
		return visit_id;
	}
	public void setVisit_id(String visit_id) {
		this.visit_id = visit_id;
	}
	public String getApply_unit_id() {
		return apply_unit_id;
	}
	public void setApply_unit_id(String apply_unit_id) {
		this.apply_unit_id = apply_unit_id;
	}
	public String getSend_sys_id() {
		return send_sys_id;
	}
	public void setSend_sys_id(String send_sys_id) {
		this.send_sys_id = send_sys_id;
	}
	public String getOrder_exec_id() {
		return order_exec_id;
	}
	public void setOrder_exec_id(String order_exec_id) {
		this.order_exec_id = order_exec_id;
	}
	public String getExtend_sub_id() {
		return extend_sub_id;
	}
	public void setExtend_sub_id(String extend_sub_id) {
		this.extend_sub_id = extend_sub_id;
	}
	public String getMsg_id() {
		return msg_id;
	}
	public void setMsg_id(String msg_id) {
		this.msg_id = msg_id;
	}
	public String getMsg_create_date() {
		return msg_create_date;
	}
	public void setMsg_create_date(String msg_create_date) {
		this.msg_create_date = msg_create_date;
	}
	public String getProcessingCode() {
		return processingCode;
	}
	public void setProcessingCode(String processingCode) {
		this.processingCode = processingCode;
	}
	public String getProcessingModeCode() {
		return processingModeCode;
	}
	public void setProcessingModeCode(String processingModeCode) {
		this.processingModeCode = processingModeCode;
	}
	public String getAcceptAckCode() {
		return acceptAckCode;
	}
	public void setAcceptAckCode(String acceptAckCode) {
		this.acceptAckCode = acceptAckCode;
	}
	public String getMsg_type() {
		return msg_type;
	}
	public void setMsg_type(String msg_type) {
		this.msg_type = msg_type;
	}
	public String getDomain_id() {
		return domain_id;
	}
	public void setDomain_id(String domain_id) {
		this.domain_id = domain_id;
	}
	public String getPatient_id() {
		return patient_id;
	}
	public void setPatient_id(String patient_id) {
		this.patient_id = patient_id;
	}
	public String getP_bar_code() {
		return p_bar_code;
	}
	public void setP_bar_code(String p_bar_code) {
		this.p_bar_code = p_bar_code;
	}
	public String getWard_code_name() {
		return ward_code_name;
	}
	public void setWard_code_name(String ward_code_name) {
		this.ward_code_name = ward_code_name;
	}
	public String getWard_code() {
		return ward_code;
	}
	public void setWard_code(String ward_code) {
		this.ward_code = ward_code;
	}
	public String getBed_no() {
		return bed_no;
	}
	public void setBed_no(String bed_no) {
		this.bed_no = bed_no;
	}
	public String getSocial_no() {
		return social_no;
	}
	public void setSocial_no(String social_no) {
		this.social_no = social_no;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getHome_tel() {
		return home_tel;
	}
	public void setHome_tel(String home_tel) {
		this.home_tel = home_tel;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getBirthday() {
		return birthday;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getAge() {
		return age;
	}
	public void setAge(String age) {
		this.age = age;
	}
	public String getHome_district_code() {
		return home_district_code;
	}
	public void setHome_district_code(String home_district_code) {
		this.home_district_code = home_district_code;
	}
	public String getPost_code() {
		return post_code;
	}
	public void setPost_code(String post_code) {
		this.post_code = post_code;
	}
	public String getApply_unit() {
		return apply_unit;
	}
	public void setApply_unit(String apply_unit) {
		this.apply_unit = apply_unit;
	}
	public String getApply_unit_name() {
		return apply_unit_name;
	}
	public void setApply_unit_name(String apply_unit_name) {
		this.apply_unit_name = apply_unit_name;
	}
	public String getHospitalID() {
		return hospitalID;
	}
	public void setHospitalID(String hospitalID) {
		this.hospitalID = hospitalID;
	}
	public String getHospitalName() {
		return hospitalName;
	}
	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}
	public String getEnter_date() {
		return enter_date;
	}
	public void setEnter_date(String enter_date) {
		this.enter_date = enter_date;
	}
	public String getApply_doctor() {
		return apply_doctor;
	}
	public void setApply_doctor(String apply_doctor) {
		this.apply_doctor = apply_doctor;
	}
	public String getApply_doctor_name() {
		return apply_doctor_name;
	}
	public void setApply_doctor_name(String apply_doctor_name) {
		this.apply_doctor_name = apply_doctor_name;
	}
	public String getInput_begindate() {
		return input_begindate;
	}
	public void setInput_begindate(String input_begindate) {
		this.input_begindate = input_begindate;
	}
	public String getInput_enddate() {
		return input_enddate;
	}
	public void setInput_enddate(String input_enddate) {
		this.input_enddate = input_enddate;
	}
	public String getInput_opera() {
		return input_opera;
	}
	public void setInput_opera(String input_opera) {
		this.input_opera = input_opera;
	}
	public String getInput_opera_name() {
		return input_opera_name;
	}
	public void setInput_opera_name(String input_opera_name) {
		this.input_opera_name = input_opera_name;
	}
	public String getConfirm_date() {
		return confirm_date;
	}
	public void setConfirm_date(String confirm_date) {
		this.confirm_date = confirm_date;
	}
	public String getConfirm_opera() {
		return confirm_opera;
	}
	public void setConfirm_opera(String confirm_opera) {
		this.confirm_opera = confirm_opera;
	}
	public String getConfirm_opera_name() {
		return confirm_opera_name;
	}
	public void setConfirm_opera_name(String confirm_opera_name) {
		this.confirm_opera_name = confirm_opera_name;
	}
	/**
	 * Returns the boxed value; assigning it to an int when the field is null throws
	 * NullPointerException.
	 */
	public Integer getTimes() {
		return times;
	}
	public void setTimes(Integer times) {
		this.times = times;
	}
	public String getGhSerialNo() {
		return ghSerialNo;
	}
	public void setGhSerialNo(String ghSerialNo) {
		this.ghSerialNo = ghSerialNo;
	}
	public String getVisit_type_code() {
		return visit_type_code;
	}
	public void setVisit_type_code(String visit_type_code) {
		this.visit_type_code = visit_type_code;
	}
	public String getVisit_type_name() {
		return visit_type_name;
	}
	public void setVisit_type_name(String visit_type_name) {
		this.visit_type_name = visit_type_name;
	}
	public String getHospital_code() {
		return hospital_code;
	}
	public void setHospital_code(String hospital_code) {
		this.hospital_code = hospital_code;
	}
	public String getHospital_name() {
		return hospital_name;
	}
	public void setHospital_name(String hospital_name) {
		this.hospital_name = hospital_name;
	}
	public String getDiag_type_code() {
		return diag_type_code;
	}
	public void setDiag_type_code(String diag_type_code) {
		this.diag_type_code = diag_type_code;
	}
	public String getDiag_type_name() {
		return diag_type_name;
	}
	public void setDiag_type_name(String diag_type_name) {
		this.diag_type_name = diag_type_name;
	}
	public String getDiag_code() {
		return diag_code;
	}
	public void setDiag_code(String diag_code) {
		this.diag_code = diag_code;
	}
	public String getDiag_str() {
		return diag_str;
	}
	public void setDiag_str(String diag_str) {
		this.diag_str = diag_str;
	}
	public String getJy_applySerial() {
		return jy_applySerial;
	}
	public void setJy_applySerial(String jy_applySerial) {
		this.jy_applySerial = jy_applySerial;
	}
	public String getOrder_type() {
		return order_type;
	}
	public void setOrder_type(String order_type) {
		this.order_type = order_type;
	}
	public String getOrder_type_name() {
		return order_type_name;
	}
	public void setOrder_type_name(String order_type_name) {
		this.order_type_name = order_type_name;
	}
	public String getApply_date() {
		return apply_date;
	}
	public void setApply_date(String apply_date) {
		this.apply_date = apply_date;
	}
	public String getIs_ys() {
		return is_ys;
	}
	public void setIs_ys(String is_ys) {
		this.is_ys = is_ys;
	}
	public Integer getYz_no() {
		return yz_no;
	}
	public void setYz_no(Integer yz_no) {
		this.yz_no = yz_no;
	}
	public String getTest_code() {
		return test_code;
	}
	public void setTest_code(String test_code) {
		this.test_code = test_code;
	}
	public String getJyname() {
		return jyname;
	}
	public void setJyname(String jyname) {
		this.jyname = jyname;
	}
	public String getYz_start_date() {
		return yz_start_date;
	}
	public void setYz_start_date(String yz_start_date) {
		this.yz_start_date = yz_start_date;
	}
	public String getYz_stop_date() {
		return yz_stop_date;
	}
	public void setYz_stop_date(String yz_stop_date) {
		this.yz_stop_date = yz_stop_date;
	}
	public String getYz_frequency() {
		return yz_frequency;
	}
	public void setYz_frequency(String yz_frequency) {
		this.yz_frequency = yz_frequency;
	}
	public String getYz_frequency_name() {
		return yz_frequency_name;
	}
	public void setYz_frequency_name(String yz_frequency_name) {
		this.yz_frequency_name = yz_frequency_name;
	}
	/**
	 * JavaBeans introspection derives the property name priority from this getter, while the
	 * backing field is named Priority.
	 */
	public String getPriority() {
		return Priority;
	}
	/**
	 * The parameter name differs from the field only in case, which lets the assignment reach the
	 * field without this.; renaming the parameter to Priority would shadow the field and turn the
	 * assignment into a self-assignment that stores nothing.
	 */
	public void setPriority(String priority) {
		Priority = priority;
	}
	public String getDescp_code() {
		return descp_code;
	}
	public void setDescp_code(String descp_code) {
		this.descp_code = descp_code;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getCollecter_place() {
		return collecter_place;
	}
	public void setCollecter_place(String collecter_place) {
		this.collecter_place = collecter_place;
	}
	public String getSample_id() {
		return sample_id;
	}
	public void setSample_id(String sample_id) {
		this.sample_id = sample_id;
	}
	public String getSample_request() {
		return sample_request;
	}
	public void setSample_request(String sample_request) {
		this.sample_request = sample_request;
	}
	public String getSample_code_name() {
		return sample_code_name;
	}
	public void setSample_code_name(String sample_code_name) {
		this.sample_code_name = sample_code_name;
	}
	public String getCollect_time() {
		return collect_time;
	}
	public void setCollect_time(String collect_time) {
		this.collect_time = collect_time;
	}
	public String getCollect_ragion() {
		return collect_ragion;
	}
	public void setCollect_ragion(String collect_ragion) {
		this.collect_ragion = collect_ragion;
	}
	public String getCollecter_code() {
		return collecter_code;
	}
	public void setCollecter_code(String collecter_code) {
		this.collecter_code = collecter_code;
	}
	public String getCollecter_code_name() {
		return collecter_code_name;
	}
	public void setCollecter_code_name(String collecter_code_name) {
		this.collecter_code_name = collecter_code_name;
	}
	public String getExec_code() {
		return exec_code;
	}
	public void setExec_code(String exec_code) {
		this.exec_code = exec_code;
	}
	public String getExec_code_name() {
		return exec_code_name;
	}
	public void setExec_code_name(String exec_code_name) {
		this.exec_code_name = exec_code_name;
	}
	/**
	 * Bean introspection decapitalizes the text after get, which leaves sTest unchanged because
	 * its first letter is already lowercase, so the property is sTest.
	 */
	public String getsTest() {
		return sTest;
	}
	public void setsTest(String sTest) {
		this.sTest = sTest;
	}
	/**
	 * Introspection gives the property name isSTest here, because the getter is get plus IsSTest;
	 * it is not read as a boolean is-accessor because the return type is String.
	 */
	public String getIsSTest() {
		return isSTest;
	}
	public void setIsSTest(String isSTest) {
		this.isSTest = isSTest;
	}
	public String getIs_em_r() {
		return is_em_r;
	}
	public void setIs_em_r(String is_em_r) {
		this.is_em_r = is_em_r;
	}
	public String getIs_em() {
		return is_em;
	}
	public void setIs_em(String is_em) {
		this.is_em = is_em;
	}
	/**
	 * Introspector keeps YG as the property name, because decapitalize leaves a name unchanged
	 * when its first two letters are both uppercase.
	 */
	public String getYG() {
		return YG;
	}
	/**
	 * As with setPriority, the parameter yG differs from the field YG only in case, which is what
	 * lets the bare assignment target the field.
	 */
	public void setYG(String yG) {
		YG = yG;
	}
	public String getIsYG() {
		return isYG;
	}
	public void setIsYG(String isYG) {
		this.isYG = isYG;
	}
	public String getFlag_yyt_code() {
		return flag_yyt_code;
	}
	public void setFlag_yyt_code(String flag_yyt_code) {
		this.flag_yyt_code = flag_yyt_code;
	}
	public String getFlag_fee_code() {
		return flag_fee_code;
	}
	public void setFlag_fee_code(String flag_fee_code) {
		this.flag_fee_code = flag_fee_code;
	}
	public String getFlag_fee_value() {
		return flag_fee_value;
	}
	public void setFlag_fee_value(String flag_fee_value) {
		this.flag_fee_value = flag_fee_value;
	}
	public String getTest_price() {
		return test_price;
	}
	public void setTest_price(String test_price) {
		this.test_price = test_price;
	}
	/**
	 * Like test_price, supply_price comes back as the raw String that was set, with no currency,
	 * scale or sign handling applied.
	 */
	public String getSupply_price() {
		return supply_price;
	}
	/**
	 * This is the last setter; any new field needs its own accessor pair, since nothing here
	 * exposes fields generically and bean introspection only finds properties that have accessors.
	 */
	public void setSupply_price(String supply_price) {
		this.supply_price = supply_price;
	}
	
}
