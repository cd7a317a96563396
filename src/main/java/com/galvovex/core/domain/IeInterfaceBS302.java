/*
 * Holds one flat record of message-header, patient, visit, order and drug fields as a mutable
 * JavaBean whose only behaviour is storage. Each private field is read and written only through
 * its own public getter and setter, and no method checks, converts or copies a value, so whatever
 * a caller sets comes back unchanged, null included. There is no declared constructor, so the
 * implicit no-argument one creates a record whose every field starts as null, and callers fill it
 * through setters in any order. It implements Serializable, and every field type used (String,
 * Date, Integer, BigDecimal) is itself serializable.
 */
package com.galvovex.core.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No field is final and no method is synchronized, so a record that several threads read and write
 * at the same time needs locking outside this class.
 */
public class IeInterfaceBS302 implements Serializable{
	private String id;
	/**
	 * opera_date is the only Date field; other time-like values such as msg_create_date, birthday,
	 * orderTime and checkTime are plain Strings, so their format is whatever the caller supplies
	 * and nothing here parses or checks it.
	 */
	private Date opera_date;
	private String code_type;
	/**
	 * visit_id through domain_id are stored as independent Strings; nothing here ties them
	 * together or checks that they belong to the same message.
	 */
	private String visit_id;
	private String apply_unit_id;
	private String send_sys_id;
	private String order_exec_id;
	private String extend_sub_id;
	private String msg_id;
	private String msg_create_date;
	private String subsys_id;
	private String msg_type;
	private String domain_id;
	
	private String patient_id;       // 患者编号
	private String p_bar_code;       // 条码号
	private String name;             // 患者姓名
	private String sex;              // 患者性别
	private String birthday;         // 患者出生日期
	/**
	 * age is a String kept apart from birthday and is never computed from it, so the two can
	 * disagree if they are set separately.
	 */
	private String age;
			
	private String responseTypeCode;
	private String responseTypeName;
	private String relation_code;
	private String relation_name;
	private String hospitalID;
	private String hospitalName;
	private String insuranceCode;
	private String insuranceType;
	private String insuranceNO;
	/**
	 * times, item_no and persDays are boxed Integers that stay null until set; unboxing one of
	 * them into an int while it is null throws NullPointerException.
	 */
	private Integer times;
	private String ghSerialNo;
	private String visit_type_code;      // 就诊类型编码
	private String visit_type_name;      // 就诊类型名称
	private String orderNO;
	private String scope;
	private String orderTime;
	
	private String doctorCode;
	private String doctorName;
	private String deptCode;
	private String deptName;
	private String checkTime;
	private String checkDoctorCode;
	private String checkdoctorName;
	private String yzNo; // 医嘱编号
	private Integer item_no;
	private String orderTypeCode;
	private String orderTypeName;
	private String frqCode;
	private String frqName;
	private Integer persDays;
	private String drugSCode;
	private String drugSName;
	/**
	 * dosage and getAmount are BigDecimal, so quantities keep their exact decimal digits; amount,
	 * by contrast, is a String and is not linked to getAmount in any way.
	 */
	private BigDecimal dosage ;
	private String dosageUnit;
	private String amount;
	private String amountUnit;
	/**
	 * Because this field is named getAmount, its accessors are getGetAmount and setGetAmount, and
	 * bean tools see a property called getAmount, distinct from amount, which belongs to the
	 * String field above.
	 */
	private BigDecimal getAmount ;
	private String getUnit;
	private String packSerial;
	
	private String ypCode;
	private String ypName;
	private String ybTypeCode;
	private String ybTypeName;
	private String exUnitCode;
	private String exUnitName;
	
	private String isSTest;
	/**
	 * isSTest and sTest are both Strings, not booleans, so their getters are getIsSTest and
	 * getsTest rather than is-style accessors, and any text, empty or null, passes through
	 * unchanged.
	 */
	private String sTest;
	private String fit_type;
	private String fit_type_r;
	private String is_em;
	private String is_em_r;
	private String isYG;
	/**
	 * YG begins with two capitals; under the JavaBeans naming rule a getter named getYG maps to
	 * the property name YG, not yG, which matters to any tool that binds values by property name.
	 */
	private String YG;
	private String flag_yyt_code;
	private String flag_fee_code;
	private String flag_fee_value;
	private String advice;
	
	public String getId() {
		return id;
	}
	/**
	 * Accepts any value, including null or an id already used by another record; uniqueness is not
	 * enforced here.
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Returns the stored Date object itself rather than a copy, so a caller that changes it also
	 * changes this record; setOpera_date likewise keeps the caller's own object.
	 */
	public Date getOpera_date() {
		return opera_date;
	}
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
	public String getSubsys_id() {
		return subsys_id;
	}
	public void setSubsys_id(String subsys_id) {
		this.subsys_id = subsys_id;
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
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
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
	public String getResponseTypeCode() {
		return responseTypeCode;
	}
	public void setResponseTypeCode(String responseTypeCode) {
		this.responseTypeCode = responseTypeCode;
	}
	public String getResponseTypeName() {
		return responseTypeName;
	}
	public void setResponseTypeName(String responseTypeName) {
		this.responseTypeName = responseTypeName;
	}
	public String getRelation_code() {
		return relation_code;
	}
	public void setRelation_code(String relation_code) {
		this.relation_code = relation_code;
	}
	public String getRelation_name() {
		return relation_name;
	}
	public void setRelation_name(String relation_name) {
		this.relation_name = relation_name;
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
	public String getInsuranceCode() {
		return insuranceCode;
	}
	public void setInsuranceCode(String insuranceCode) {
		this.insuranceCode = insuranceCode;
	}
	public String getInsuranceType() {
		return insuranceType;
	}
	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}
	public String getInsuranceNO() {
		return insuranceNO;
	}
	public void setInsuranceNO(String insuranceNO) {
		this.insuranceNO = insuranceNO;
	}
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
	public String getOrderNO() {
		return orderNO;
	}
	public void setOrderNO(String orderNO) {
		this.orderNO = orderNO;
	}
	public String getScope() {
		return scope;
	}
	public void setScope(String scope) {
		this.scope = scope;
	}
	public String getOrderTime() {
		return orderTime;
	}
	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}
	public String getDoctorCode() {
		return doctorCode;
	}
	public void setDoctorCode(String doctorCode) {
		this.doctorCode = doctorCode;
	}
	public String getDoctorName() {
		return doctorName;
	}
	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}
	public String getDeptCode() {
		return deptCode;
	}
	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}
	public String getDeptName() {
		return deptName;
	}
	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
	public String getCheckTime() {
		return checkTime;
	}
	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}
	public String getCheckDoctorCode() {
		return checkDoctorCode;
	}
	public void setCheckDoctorCode(String checkDoctorCode) {
		this.checkDoctorCode = checkDoctorCode;
	}
	public String getCheckdoctorName() {
		return checkdoctorName;
	}
	public void setCheckdoctorName(String checkdoctorName) {
		this.checkdoctorName = checkdoctorName;
	}
	public String getYzNo() {
		return yzNo;
	}
	public void setYzNo(String yzNo) {
		this.yzNo = yzNo;
	}
	public Integer getItem_no() {
		return item_no;
	}
	public void setItem_no(Integer item_no) {
		this.item_no = item_no;
	}
	public String getOrderTypeCode() {
		return orderTypeCode;
	}
	public void setOrderTypeCode(String orderTypeCode) {
		this.orderTypeCode = orderTypeCode;
	}
	public String getOrderTypeName() {
		return orderTypeName;
	}
	public void setOrderTypeName(String orderTypeName) {
		this.orderTypeName = orderTypeName;
	}
	public String getFrqCode() {
		return frqCode;
	}
	public void setFrqCode(String frqCode) {
		this.frqCode = frqCode;
	}
	public String getFrqName() {
		return frqName;
	}
	public void setFrqName(String frqName) {
		this.frqName = frqName;
	}
	public Integer getPersDays() {
		return persDays;
	}
	public void setPersDays(Integer persDays) {
		this.persDays = persDays;
	}
	public String getDrugSCode() {
		return drugSCode;
	}
	public void setDrugSCode(String drugSCode) {
		this.drugSCode = drugSCode;
	}
	public String getDrugSName() {
		return drugSName;
	}
	public void setDrugSName(String drugSName) {
		this.drugSName = drugSName;
	}
	public BigDecimal getDosage() {
		return dosage;
	}
	public void setDosage(BigDecimal dosage) {
		this.dosage = dosage;
	}
	public String getDosageUnit() {
		return dosageUnit;
	}
	public void setDosageUnit(String dosageUnit) {
		this.dosageUnit = dosageUnit;
	}
	/**
	 * Returns the String amount field; the BigDecimal quantity is read through getGetAmount
	 * further down, so the two accessors are easy to mix up.
	 */
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getAmountUnit() {
		return amountUnit;
	}
	public void setAmountUnit(String amountUnit) {
		this.amountUnit = amountUnit;
	}
	public BigDecimal getGetAmount() {
		return getAmount;
	}
	public void setGetAmount(BigDecimal getAmount) {
		this.getAmount = getAmount;
	}
	public String getGetUnit() {
		return getUnit;
	}
	public void setGetUnit(String getUnit) {
		this.getUnit = getUnit;
	}
	public String getPackSerial() {
		return packSerial;
	}
	public void setPackSerial(String packSerial) {
		this.packSerial = packSerial;
	}
	public String getYpCode() {
		return ypCode;
	}
	public void setYpCode(String ypCode) {
		this.ypCode = ypCode;
	}
	public String getYpName() {
		return ypName;
	}
	public void setYpName(String ypName) {
		this.ypName = ypName;
	}
	public String getYbTypeCode() {
		return ybTypeCode;
	}
	public void setYbTypeCode(String ybTypeCode) {
		this.ybTypeCode = ybTypeCode;
	}
	public String getYbTypeName() {
		return ybTypeName;
	}
	public void setYbTypeName(String ybTypeName) {
		this.ybTypeName = ybTypeName;
	}
	public String getExUnitCode() {
		return exUnitCode;
	}
	public void setExUnitCode(String exUnitCode) {
		this.exUnitCode = exUnitCode;
	}
	public String getExUnitName() {
		return exUnitName;
	}
	public void setExUnitName(String exUnitName) {
		this.exUnitName = exUnitName;
	}
	public String getIsSTest() {
		return isSTest;
	}
	public void setIsSTest(String isSTest) {
		this.isSTest = isSTest;
	}
	/**
	 * The lower-case s after get comes from the field name sTest; bean introspection keeps the
	 * property name as sTest because its first letter is already lower case.
	 */
	public String getsTest() {
		return sTest;
	}
	public void setsTest(String sTest) {
		this.sTest = sTest;
	}
	public String getFit_type() {
		return fit_type;
	}
	public void setFit_type(String fit_type) {
		this.fit_type = fit_type;
	}
	public String getFit_type_r() {
		return fit_type_r;
	}
	public void setFit_type_r(String fit_type_r) {
		this.fit_type_r = fit_type_r;
	}
	public String getIs_em() {
		return is_em;
	}
	public void setIs_em(String is_em) {
		this.is_em = is_em;
	}
	public String getIs_em_r() {
		return is_em_r;
	}
	public void setIs_em_r(String is_em_r) {
		this.is_em_r = is_em_r;
	}
	public String getIsYG() {
		return isYG;
	}
	public void setIsYG(String isYG) {
		this.isYG = isYG;
	}
	public String getYG() {
		return YG;
	}
	/**
	 * The parameter is spelled yG so it does not shadow the field YG, which is why the assignment
	 * needs no this qualifier.
	 */
	public void setYG(String yG) {
		YG = yG;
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
	public String getAdvice() {
		return advice;
	}
	public void setAdvice(String advice) {
		this.advice = advice;
	}	
}
