/*
 * Holds one row of the gh_appointment_register table as a mutable bean that MyBatis-Plus reads and
 * writes through its getter and setter pairs. The key register_sn is marked IdType.INPUT, so the
 * caller supplies it before an insert. Every accessor just reads or writes its field with no
 * checks or defaults, so nulls and any value that fits the Java type pass through. Field types
 * differ from the external appointment beans in places, such as gh_sequence being an Integer here,
 * and the window numbers are Bytes with a small range.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 预约挂号登记表 实体类
 */
@TableName(value = "gh_appointment_register")
public class GhAppointmentRegister implements Serializable {
    //预约单号 主键
    @TableId(type = IdType.INPUT)
    private Integer register_sn;
    //就诊卡号
    private String patient_id;
    //就诊次数
    private Integer times;
    //预约时间
    private java.util.Date request_date;
    //上下午标志
    private String ampm;
    //科室单元列表
    private String unit_sn;
    //科室列表
    private String group_sn;
    //医生列表
    private String doctor_sn;
    //门诊类型
    private String clinic_type;
    //预约类型
    private String req_type;
    //对应科室代码
    private String mz_dept_no;
    //挂号类型
    private String register_type;
    //预约状态
    private String register_flag;
    //号源编号
    private Integer gh_sequence;
    //真实就诊次数
    private Integer real_times;
    //录入时间
    private java.util.Date input_date;
    //录入操作员
    private String input_opera;
    //录入窗号
    private java.lang.Byte input_window_no;
    //确认时间
    private java.util.Date confirm_date;
    //确认操作员
    private String confirm_opera;
    //确认窗号
    private java.lang.Byte confirm_window_no;
    //取消时间
    private java.util.Date cancel_date;
    //取消操作员
    private String cancel_opera;
    //取消窗号
    private java.lang.Byte cancel_window_no;
    //签到校验码
    private String checkcode;
    //就诊安排
    private String visit_time_flag;
    //挂号单号
    private Integer gh_record_sn;
    //真实身份证号
    private String real_patient_id;
    //申请人姓名
    private String request_name;
    //长程订单号
    private Long order_sn;
    //嘱咐时间
    private String advise_time;
    //申请开始时间
    private String begin_time;
    //挂号来源
    private String source;
    //家长姓名
    private String parent_name;
    //家长电话
    private String parent_phone;
    //系统编号
    private String subsys_id;
    //住院号
    private String zy_patient_id;
    //住院次数
    private Integer zy_times;
    //渠道预约单号
    private String jyt_reg_no;
    //预约返回值
    private String responce_type;
    //预约渠道
    private String channel;

    /**
     * 预约单号 主键
     */
    public Integer getRegister_sn() {
        // Returns the boxed key, null until set or loaded; with IdType.INPUT MyBatis-Plus does not
        // generate it.
        return register_sn;
    }

    /**
     * This value is the primary key an insert uses, so it must be set before the entity is
     * inserted.
     */
    public void setRegister_sn(Integer register_sn) {
        this.register_sn = register_sn;
    }

    /**
     * 就诊卡号
     */
    public String getPatient_id() {
        return patient_id;
    }

    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    /**
     * 就诊次数
     */
    public Integer getTimes() {
        // May be null; unboxing it into an int then throws NullPointerException.
        return times;
    }

    public void setTimes(Integer times) {
        this.times = times;
    }

    /**
     * 预约时间
     */
    public java.util.Date getRequest_date() {
        // Returns the stored Date object itself, not a copy, so changes made through the returned
        // reference reach this entity.
        return request_date;
    }

    public void setRequest_date(java.util.Date request_date) {
        this.request_date = request_date;
    }

    /**
     * 上下午标志
     */
    public String getAmpm() {
        return ampm;
    }

    public void setAmpm(String ampm) {
        this.ampm = ampm;
    }

    /**
     * 科室单元列表
     */
    public String getUnit_sn() {
        // A single String; nothing here splits or checks its contents, so any list inside it is
        // read and written as one value.
        return unit_sn;
    }

    public void setUnit_sn(String unit_sn) {
        this.unit_sn = unit_sn;
    }

    /**
     * 科室列表
     */
    public String getGroup_sn() {
        return group_sn;
    }

    public void setGroup_sn(String group_sn) {
        this.group_sn = group_sn;
    }

    /**
     * 医生列表
     */
    public String getDoctor_sn() {
        return doctor_sn;
    }

    public void setDoctor_sn(String doctor_sn) {
        this.doctor_sn = doctor_sn;
    }

    /**
     * 门诊类型
     */
    public String getClinic_type() {
        return clinic_type;
    }

    public void setClinic_type(String clinic_type) {
        this.clinic_type = clinic_type;
    }

    /**
     * 预约类型
     */
    public String getReq_type() {
        return req_type;
    }

    public void setReq_type(String req_type) {
        this.req_type = req_type;
    }

    /**
     * 对应科室代码
     */
    public String getMz_dept_no() {
        return mz_dept_no;
    }

    public void setMz_dept_no(String mz_dept_no) {
        this.mz_dept_no = mz_dept_no;
    }

    /**
     * 挂号类型
     */
    public String getRegister_type() {
        return register_type;
    }

    public void setRegister_type(String register_type) {
        this.register_type = register_type;
    }

    /**
     * 预约状态
     */
    public String getRegister_flag() {
        return register_flag;
    }

    /**
     * The status is any String the caller sets; this class holds no set of allowed values and does
     * not change it when the confirm or cancel fields are set.
     */
    public void setRegister_flag(String register_flag) {
        this.register_flag = register_flag;
    }

    /**
     * 号源编号
     */
    public Integer getGh_sequence() {
        // Typed Integer here, while the external appointment beans store gh_sequence as a String,
        // so a value moved between them needs a conversion.
        return gh_sequence;
    }

    public void setGh_sequence(Integer gh_sequence) {
        this.gh_sequence = gh_sequence;
    }

    /**
     * 真实就诊次数
     */
    public Integer getReal_times() {
        // real_times is a separate field from times; setting one leaves the other unchanged.
        return real_times;
    }

    public void setReal_times(Integer real_times) {
        this.real_times = real_times;
    }

    /**
     * 录入时间
     */
    public java.util.Date getInput_date() {
        return input_date;
    }

    public void setInput_date(java.util.Date input_date) {
        this.input_date = input_date;
    }

    /**
     * 录入操作员
     */
    public String getInput_opera() {
        return input_opera;
    }

    public void setInput_opera(String input_opera) {
        this.input_opera = input_opera;
    }

    /**
     * 录入窗号
     */
    public java.lang.Byte getInput_window_no() {
        return input_window_no;
    }

    /**
     * A Byte holds only -128 to 127, so a window number above 127 cannot be stored as is; casting
     * 200 to byte, for example, gives -56.
     */
    public void setInput_window_no(java.lang.Byte input_window_no) {
        this.input_window_no = input_window_no;
    }

    /**
     * 确认时间
     */
    public java.util.Date getConfirm_date() {
        return confirm_date;
    }

    /**
     * Setting the confirm date does not fill confirm_opera or confirm_window_no; each of the three
     * is set on its own.
     */
    public void setConfirm_date(java.util.Date confirm_date) {
        this.confirm_date = confirm_date;
    }

    /**
     * 确认操作员
     */
    public String getConfirm_opera() {
        return confirm_opera;
    }

    public void setConfirm_opera(String confirm_opera) {
        this.confirm_opera = confirm_opera;
    }

    /**
     * 确认窗号
     */
    public java.lang.Byte getConfirm_window_no() {
        return confirm_window_no;
    }

    /**
     * Same Byte range as the input window: values outside -128 to 127 do not fit and a narrowing
     * cast wraps them around.
     */
    public void setConfirm_window_no(java.lang.Byte confirm_window_no) {
        this.confirm_window_no = confirm_window_no;
    }

    /**
     * 取消时间
     */
    public java.util.Date getCancel_date() {
        return cancel_date;
    }

    /**
     * Stores the caller's Date reference, shared rather than copied, and does not touch
     * register_flag.
     */
    public void setCancel_date(java.util.Date cancel_date) {
        this.cancel_date = cancel_date;
    }

    /**
     * 取消操作员
     */
    public String getCancel_opera() {
        return cancel_opera;
    }

    public void setCancel_opera(String cancel_opera) {
        this.cancel_opera = cancel_opera;
    }

    /**
     * 取消窗号
     */
    public java.lang.Byte getCancel_window_no() {
        return cancel_window_no;
    }

    public void setCancel_window_no(java.lang.Byte cancel_window_no) {
        this.cancel_window_no = cancel_window_no;
    }

    /**
     * 签到校验码
     */
    public String getCheckcode() {
        // The check code is stored as given; nothing here generates or verifies it.
        return checkcode;
    }

    public void setCheckcode(String checkcode) {
        this.checkcode = checkcode;
    }

    /**
     * 就诊安排
     */
    public String getVisit_time_flag() {
        return visit_time_flag;
    }

    public void setVisit_time_flag(String visit_time_flag) {
        this.visit_time_flag = visit_time_flag;
    }

    /**
     * 挂号单号
     */
    public Integer getGh_record_sn() {
        return gh_record_sn;
    }

    /**
     * A boxed Integer that stays null until set, so a caller using it as an int must check for
     * null.
     */
    public void setGh_record_sn(Integer gh_record_sn) {
        this.gh_record_sn = gh_record_sn;
    }

    /**
     * 真实身份证号
     */
    public String getReal_patient_id() {
        return real_patient_id;
    }

    public void setReal_patient_id(String real_patient_id) {
        this.real_patient_id = real_patient_id;
    }

    /**
     * 申请人姓名
     */
    public String getRequest_name() {
        return request_name;
    }

    public void setRequest_name(String request_name) {
        this.request_name = request_name;
    }

    /**
     * 长程订单号
     */
    public Long getOrder_sn() {
        // A Long, so it can hold values beyond the Integer range used by register_sn; it is still
        // null until set.
        return order_sn;
    }

    public void setOrder_sn(Long order_sn) {
        this.order_sn = order_sn;
    }

    /**
     * 嘱咐时间
     */
    public String getAdvise_time() {
        // Held as a String, unlike the Date fields, so its format is whatever the caller supplied
        // and it is not parsed here.
        return advise_time;
    }

    public void setAdvise_time(String advise_time) {
        this.advise_time = advise_time;
    }

    /**
     * 申请开始时间
     */
    public String getBegin_time() {
        return begin_time;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
    }

    /**
     * 挂号来源
     */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * 家长姓名
     */
    public String getParent_name() {
        return parent_name;
    }

    public void setParent_name(String parent_name) {
        this.parent_name = parent_name;
    }

    /**
     * 家长电话
     */
    public String getParent_phone() {
        return parent_phone;
    }

    public void setParent_phone(String parent_phone) {
        this.parent_phone = parent_phone;
    }

    /**
     * 系统编号
     */
    public String getSubsys_id() {
        return subsys_id;
    }

    public void setSubsys_id(String subsys_id) {
        this.subsys_id = subsys_id;
    }

    /**
     * 住院号
     */
    public String getZy_patient_id() {
        return zy_patient_id;
    }

    public void setZy_patient_id(String zy_patient_id) {
        this.zy_patient_id = zy_patient_id;
    }

    /**
     * 住院次数
     */
    public Integer getZy_times() {
        return zy_times;
    }

    /**
     * May be null; the hospital stay count is separate from times and real_times.
     */
    public void setZy_times(Integer zy_times) {
        this.zy_times = zy_times;
    }

    /**
     * 渠道预约单号
     */
    public String getJyt_reg_no() {
        return jyt_reg_no;
    }

    public void setJyt_reg_no(String jyt_reg_no) {
        this.jyt_reg_no = jyt_reg_no;
    }

    /**
     * 预约返回值
     */
    public String getResponce_type() {
        // Returns the stored value unchanged; the name responce_type is the property name any
        // mapping sees.
        return responce_type;
    }

    public void setResponce_type(String responce_type) {
        this.responce_type = responce_type;
    }

    /**
     * 预约渠道
     */
    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
