/*
 * Holds one row of the mz_doctor_timecard table as a plain MyBatis-Plus entity: each private field
 * is one column, and each getter and setter pair only reads or writes its field, with no checks or
 * conversion. Four fields carry @TableId with IdType.INPUT: patient_id, times, doctor_code and
 * record_date. Their values must therefore be set by the caller before an insert rather than
 * generated. Every field uses a wrapper or reference type, so any column can be left null, and a
 * new object starts with all fields null.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * (MzDoctorTimecard)实体类
 *
 */
@TableName(value="mz_doctor_timecard")
public class MzDoctorTimecard implements Serializable {
    /**
     * 病人ID
     */
    @TableId(type = IdType.INPUT)
    private String patient_id;

    /**
     * 就诊次数
     */
    @TableId(type = IdType.INPUT)
    private Short times;

    /**
     * 医生代码
     */
    @TableId(type = IdType.INPUT)
    private String doctor_code;
    /**
     * 记录日期
     */
    @TableId(type = IdType.INPUT)
    private Date record_date;
    /**
     * 姓名
     */
    private String name;
    /**
     * 性别
     */
    private String sex;
    /**
     * 年龄岁
     */
    private Double age;
    /**
     * 初复诊标记
     */
    private String first_flag;
    /**
     * 范围标志
     */
    private String scope_flag;
    /**
     * 病人来源
     */
    private String admiss_flag;
    /**
     * 年龄标志
     */
    private String age_flag;
    /**
     * npa_item is stored and returned as given; nothing in this class limits its content or
     * length, so any format rule belongs to the code that fills it.
     */
    private String npa_item;
    /**
     * 诊断名称
     */
    private String diagnosis;
    /**
     * 诊断ICD代码
     */
    private String icd_code;
    /**
     * 所属地区
     */
    private String district;
    /**
     * 街道门牌号
     */
    private String street;
    /**
     * 科室代码
     */
    private String dept_sn;
    /**
     * age_comm is kept as a String beside the numeric age field, and the class never derives one
     * from the other, so they can disagree if callers set them separately.
     */
    private String age_comm;
    /**
     * 处理意见
     */
    private String manage_info;
    /**
     * 下次就诊时间
     */
    private Date next_visit_time;
    /**
     * 改变科室标志
     */
    private String change_dept_flag;
    /**
     * 转院标志
     */
    private String change_admiss_flag;
    /**
     * 中医ICD代码
     */
    private String tcm_icd_code;
    /**
     * 中医诊断
     */
    private String tcm_diagnosis;
    /**
     * 主要症状描述
     */
    private String symptom;
    /**
     * 备注
     */
    private String comment;
    /**
     * 发病时间
     */
    private Date ill_start_date;
    /**
     * 体温
     */
    private String temperature_text;
    /**
     * 心绞痛
     */
    private String angina_flag;
    /**
     * 咳嗽
     */
    private String cough_flag;

    /**
     * Returns whatever was last set, or null on a new object; the other three key fields, times,
     * doctor_code and record_date, follow the same rule.
     */
    public String getPatient_id() {
        return patient_id;
    }

    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    /**
     * A Short holds at most 32767, so a larger visit count cannot be stored here; callers must
     * narrow and check the value before boxing it.
     */
    public Short getTimes() {
        return times;
    }

    public void setTimes(Short times) {
        this.times = times;
    }

    public String getDoctor_code() {
        return doctor_code;
    }

    public void setDoctor_code(String doctor_code) {
        this.doctor_code = doctor_code;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing the result also changes this
     * record's key value.
     */
    public Date getRecord_date() {
        return record_date;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * in this record.
     */
    public void setRecord_date(Date record_date) {
        this.record_date = record_date;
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

    /**
     * Age is a Double, so fractional values such as 0.5 are kept exactly as given; null means no
     * age was set.
     */
    public Double getAge() {
        return age;
    }

    public void setAge(Double age) {
        this.age = age;
    }

    public String getFirst_flag() {
        return first_flag;
    }

    public void setFirst_flag(String first_flag) {
        this.first_flag = first_flag;
    }

    public String getScope_flag() {
        return scope_flag;
    }

    public void setScope_flag(String scope_flag) {
        this.scope_flag = scope_flag;
    }

    public String getAdmiss_flag() {
        return admiss_flag;
    }

    public void setAdmiss_flag(String admiss_flag) {
        this.admiss_flag = admiss_flag;
    }

    public String getAge_flag() {
        return age_flag;
    }

    public void setAge_flag(String age_flag) {
        this.age_flag = age_flag;
    }

    public String getNpa_item() {
        return npa_item;
    }

    public void setNpa_item(String npa_item) {
        this.npa_item = npa_item;
    }

    public String getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public String getIcd_code() {
        return icd_code;
    }

    public void setIcd_code(String icd_code) {
        this.icd_code = icd_code;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getDept_sn() {
        return dept_sn;
    }

    public void setDept_sn(String dept_sn) {
        this.dept_sn = dept_sn;
    }

    public String getAge_comm() {
        return age_comm;
    }

    public void setAge_comm(String age_comm) {
        this.age_comm = age_comm;
    }

    public String getManage_info() {
        return manage_info;
    }

    public void setManage_info(String manage_info) {
        this.manage_info = manage_info;
    }

    /**
     * Like the other Date getters, this hands out the stored object, so a change to the returned
     * Date changes this field too.
     */
    public Date getNext_visit_time() {
        return next_visit_time;
    }

    public void setNext_visit_time(Date next_visit_time) {
        this.next_visit_time = next_visit_time;
    }

    public String getChange_dept_flag() {
        return change_dept_flag;
    }

    public void setChange_dept_flag(String change_dept_flag) {
        this.change_dept_flag = change_dept_flag;
    }

    public String getChange_admiss_flag() {
        return change_admiss_flag;
    }

    public void setChange_admiss_flag(String change_admiss_flag) {
        this.change_admiss_flag = change_admiss_flag;
    }

    public String getTcm_icd_code() {
        return tcm_icd_code;
    }

    public void setTcm_icd_code(String tcm_icd_code) {
        this.tcm_icd_code = tcm_icd_code;
    }

    public String getTcm_diagnosis() {
        return tcm_diagnosis;
    }

    public void setTcm_diagnosis(String tcm_diagnosis) {
        this.tcm_diagnosis = tcm_diagnosis;
    }

    public String getSymptom() {
        return symptom;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Returns the stored onset Date with no check that it falls before record_date; any ordering
     * between the two dates is left to callers.
     */
    public Date getIll_start_date() {
        return ill_start_date;
    }

    public void setIll_start_date(Date ill_start_date) {
        this.ill_start_date = ill_start_date;
    }

    /**
     * Temperature is kept as text, not a number, so values come back exactly as written and no
     * unit or range is applied.
     */
    public String getTemperature_text() {
        return temperature_text;
    }

    public void setTemperature_text(String temperature_text) {
        this.temperature_text = temperature_text;
    }

    /**
     * angina_flag and cough_flag are plain Strings; this class fixes no set of allowed values for
     * them.
     */
    public String getAngina_flag() {
        return angina_flag;
    }

    public void setAngina_flag(String angina_flag) {
        this.angina_flag = angina_flag;
    }

    public String getCough_flag() {
        return cough_flag;
    }

    public void setCough_flag(String cough_flag) {
        this.cough_flag = cough_flag;
    }
}
