/*
 * Maps one row of the mz_visit_table table through MyBatis-Plus, holding a patient's clinic visit:
 * the visiting department, doctor and date, up to four ICD codes, running order and transfer
 * counters, registration and charge data, and booking flags. Each field is a plain private value
 * with a matching getter and setter and no validation, so any value, including null, is stored as
 * given. The patient id and visit count are marked as caller-supplied ids and declared again here,
 * shadowing the copies in MzVisitTableKey.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("mz_visit_table")
public class MzVisitTable extends MzVisitTableKey implements Serializable {
    /**
     * 患者ID
     */
    @TableId(value = "patient_id", type = IdType.INPUT)
    private String patient_id;
    /**
     * 就诊次数
     */
    @TableId(value = "times", type = IdType.INPUT)
    private Integer times;

    /**
     * 就诊科室
     */
    private String visit_dept;

    /**
     * 就诊医生
     */
    private String doctor_code;

    /**
     * 就诊日期
     */
    private Date visit_date;

    /**
     * ICD代码
     */
    private String icd_code;

    /**
     * These are three further ICD code columns besides icd_code. Each is an independent nullable
     * String, and no order or dependency between them is enforced here.
     */
    private String icd_code1;

    private String icd_code2;

    private String icd_code3;

    /**
     * 医嘱序号累加
     */
    private Integer max_order;

    /**
     * 转运单号累加
     */
    private Integer max_trans_no;

    /**
     * 姓名
     */
    private String name;

    /**
     * 响应类型
     */
    private String response_type;

    /**
     * 当前合同代码
     */
    private String contract_code;

    /**
     * 当前号码
     */
    private String haoming_code;

    /**
     * 交费类别
     */
    private String charge_type;

    /**
     * 患者岁数
     */
    private Double age;

    /**
     * 组套号
     */
    private String group_sn;

    /**
     * 就诊类别
     */
    private String clinic_type;

    /**
     * 初复诊类型
     */
    private String req_type;

    /**
     * 就诊顺序
     */
    private Short gh_sequence;

    /**
     * 上下午
     */
    private String ampm;

    /**
     * 就诊标志
     */
    private String visit_flag;

    /**
     * 挂号收费窗口
     */
    private String gh_opera;

    /**
     * 门诊收费窗口
     */
    private String clinic_opera;

    /**
     * 挂号日期
     */
    private Date gh_date;

    /**
     * 减免代码
     */
    private String no_charge;

    /**
     * 挂号科室
     */
    private String gh_dept;

    /**
     * 挂号医生
     */
    private String gh_doctor;

    /**
     * 预约登记类型
     */
    private String yy_register_type;

    /**
     * 预约标志
     */
    private String yy_flag;

    /**
     * 请求时间
     */
    private Date request_date;

    /**
     * Overrides the inherited accessor to read this class's own patient_id field. A caller holding
     * an MzVisitTableKey reference to this object still gets the entity's value, while the key
     * class's private field is left untouched.
     */
    @Override
    public String getPatient_id() {
        return patient_id;
    }

    /**
     * Writes only the subclass field; the MzVisitTableKey field of the same name is not reached
     * through this override.
     */
    @Override
    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    /**
     * Follows the same shadowing as patient_id: the visit count read here is the Integer declared
     * in this class, not the one in MzVisitTableKey.
     */
    @Override
    public Integer getTimes() {
        return times;
    }

    @Override
    public void setTimes(Integer times) {
        this.times = times;
    }

    public String getVisit_dept() {
        return visit_dept;
    }

    public void setVisit_dept(String visit_dept) {
        this.visit_dept = visit_dept;
    }

    public String getDoctor_code() {
        return doctor_code;
    }

    public void setDoctor_code(String doctor_code) {
        this.doctor_code = doctor_code;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so mutating it with setTime changes
     * this entity. The same holds for gh_date and request_date.
     */
    public Date getVisit_date() {
        return visit_date;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that object show up
     * here.
     */
    public void setVisit_date(Date visit_date) {
        this.visit_date = visit_date;
    }

    public String getIcd_code() {
        return icd_code;
    }

    public void setIcd_code(String icd_code) {
        this.icd_code = icd_code;
    }

    public String getIcd_code1() {
        return icd_code1;
    }

    public void setIcd_code1(String icd_code1) {
        this.icd_code1 = icd_code1;
    }

    public String getIcd_code2() {
        return icd_code2;
    }

    public void setIcd_code2(String icd_code2) {
        this.icd_code2 = icd_code2;
    }

    public String getIcd_code3() {
        return icd_code3;
    }

    public void setIcd_code3(String icd_code3) {
        this.icd_code3 = icd_code3;
    }

    /**
     * max_order is a boxed Integer that is null on a fresh object. Unboxing it, for example in
     * max_order + 1, throws NullPointerException unless a value was set or loaded first.
     */
    public Integer getMax_order() {
        return max_order;
    }

    public void setMax_order(Integer max_order) {
        this.max_order = max_order;
    }

    /**
     * Follows the same null rule as max_order: the counter has no default, so check for null
     * before incrementing it.
     */
    public Integer getMax_trans_no() {
        return max_trans_no;
    }

    public void setMax_trans_no(Integer max_trans_no) {
        this.max_trans_no = max_trans_no;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResponse_type() {
        return response_type;
    }

    public void setResponse_type(String response_type) {
        this.response_type = response_type;
    }

    public String getContract_code() {
        return contract_code;
    }

    public void setContract_code(String contract_code) {
        this.contract_code = contract_code;
    }

    public String getHaoming_code() {
        return haoming_code;
    }

    public void setHaoming_code(String haoming_code) {
        this.haoming_code = haoming_code;
    }

    public String getCharge_type() {
        return charge_type;
    }

    public void setCharge_type(String charge_type) {
        this.charge_type = charge_type;
    }

    /**
     * Age is a Double, so fractional values are kept as given; no rounding or range check happens
     * here.
     */
    public Double getAge() {
        return age;
    }

    public void setAge(Double age) {
        this.age = age;
    }

    public String getGroup_sn() {
        return group_sn;
    }

    public void setGroup_sn(String group_sn) {
        this.group_sn = group_sn;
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

    /**
     * A Short holds -32768 to 32767. Passing a larger int through a (short) cast wraps, so 32768
     * would be stored as -32768.
     */
    public Short getGh_sequence() {
        return gh_sequence;
    }

    public void setGh_sequence(Short gh_sequence) {
        this.gh_sequence = gh_sequence;
    }

    public String getAmpm() {
        return ampm;
    }

    public void setAmpm(String ampm) {
        this.ampm = ampm;
    }

    public String getVisit_flag() {
        return visit_flag;
    }

    public void setVisit_flag(String visit_flag) {
        this.visit_flag = visit_flag;
    }

    public String getGh_opera() {
        return gh_opera;
    }

    public void setGh_opera(String gh_opera) {
        this.gh_opera = gh_opera;
    }

    public String getClinic_opera() {
        return clinic_opera;
    }

    public void setClinic_opera(String clinic_opera) {
        this.clinic_opera = clinic_opera;
    }

    public Date getGh_date() {
        return gh_date;
    }

    public void setGh_date(Date gh_date) {
        this.gh_date = gh_date;
    }

    public String getNo_charge() {
        return no_charge;
    }

    public void setNo_charge(String no_charge) {
        this.no_charge = no_charge;
    }

    public String getGh_dept() {
        return gh_dept;
    }

    public void setGh_dept(String gh_dept) {
        this.gh_dept = gh_dept;
    }

    public String getGh_doctor() {
        return gh_doctor;
    }

    public void setGh_doctor(String gh_doctor) {
        this.gh_doctor = gh_doctor;
    }

    public String getYy_register_type() {
        return yy_register_type;
    }

    public void setYy_register_type(String yy_register_type) {
        this.yy_register_type = yy_register_type;
    }

    public String getYy_flag() {
        return yy_flag;
    }

    public void setYy_flag(String yy_flag) {
        this.yy_flag = yy_flag;
    }

    public Date getRequest_date() {
        return request_date;
    }

    public void setRequest_date(Date request_date) {
        this.request_date = request_date;
    }
}
