/*
 * Maps one row of mz_patient_mi, the patient record keyed by patient_id, which carries @TableId on
 * column patient_id with IdType.INPUT, so the caller supplies it. MzPatientMiB, MzPatientMiC and
 * MzPatientMiD extend this class to reuse every other column under other table names. Each of them
 * redeclares its own patient_id and overrides getPatient_id and setPatient_id, so the patient_id
 * field declared here stays untouched on a subclass instance. All accessors are plain field reads
 * and writes with no validation.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * (MzPatientMi)实体类
 *
 */
@TableName(value="mz_patient_mi")
public class MzPatientMi implements Serializable {
    /**
     * 病人ID
     */
    @TableId(value = "patient_id", type = IdType.INPUT)
    private String patient_id;
    /**
     * 门诊号
     */
    private String outpatient_no;
    /**
     * 住院号
     */
    private String inpatient_no;
    /**
     * 社保号
     */
    private String social_no;
    /**
     * 医保证号
     */
    private String hic_no;
    /**
     * 病人条码
     */
    private String p_bar_code;
    /**
     * 病人姓名
     */
    private String name;
    /**
     * 性别
     */
    private String sex;
    /**
     * 婚姻标志
     */
    private String marry_code;
    /**
     * 国籍代码
     */
    private String country_code;
    /**
     * 民族代码
     */
    private String nation_code;
    /**
     * 籍贯
     */
    private String birth_place;
    /**
     * 家庭住址-所属地区
     */
    private String home_district;
    /**
     * 家庭住址门牌号
     */
    private String home_street;
    /**
     * 家庭电话
     */
    private String home_tel;
    /**
     * 家庭邮编
     */
    private String home_zipcode;
    /**
     * 联系人姓名
     */
    private String relation_name;
    /**
     * 联系人关系
     */
    private String relation_code;
    /**
     * 联系人电话
     */
    private String relation_tel;
    /**
     * 费别类型
     */
    private String response_type;
    /**
     * 合同单位编号
     */
    private String contract_code;
    /**
     * 保险单位编号
     */
    private String insurl_code;
    /**
     * 可用余额
     */
    private Double balance;
    /**
     * 最大就诊次数
     */
    private Integer max_times;
    /**
     * 最近来院日期
     */
    private Date lv_data;
    /**
     * 生日
     */
    private Date birthday;
    /**
     * 职业
     */
    private String occupation_type;
    /**
     * 黑名单标志
     */
    private String black_flag;
    /**
     * 拼音码
     */
    private String py_code;
    /**
     * 中文拼音码
     */
    private String cpy;
    /**
     * 最大处方单号
     */
    private Short max_ledger_sn;
    /**
     * 最大处方内流水号
     */
    private Short max_item_sn;
    /**
     * 最大收据号
     */
    private Short max_receipt_sn;
    /**
     * 收费类型
     */
    private String charge_type;

    /**
     * 附加标志1
     */
    private String addition_no1;

    /**
     * On a subclass instance this method is replaced, so it returns the subclass's own patient_id
     * and this class's field is not read.
     */
    public String getPatient_id() {
        return patient_id;
    }

    /**
     * Sets only the field declared in this class. A subclass override writes its own field
     * instead, so code holding an MzPatientMi reference to a subclass object still reads the
     * subclass value.
     */
    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    public String getOutpatient_no() {
        return outpatient_no;
    }

    public void setOutpatient_no(String outpatient_no) {
        this.outpatient_no = outpatient_no;
    }

    public String getInpatient_no() {
        return inpatient_no;
    }

    public void setInpatient_no(String inpatient_no) {
        this.inpatient_no = inpatient_no;
    }

    public String getSocial_no() {
        return social_no;
    }

    public void setSocial_no(String social_no) {
        this.social_no = social_no;
    }

    public String getHic_no() {
        return hic_no;
    }

    public void setHic_no(String hic_no) {
        this.hic_no = hic_no;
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

    /**
     * marry_code, country_code and nation_code hold codes, not display text, and no lookup happens
     * here.
     */
    public String getMarry_code() {
        return marry_code;
    }

    public void setMarry_code(String marry_code) {
        this.marry_code = marry_code;
    }

    public String getCountry_code() {
        return country_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public String getNation_code() {
        return nation_code;
    }

    public void setNation_code(String nation_code) {
        this.nation_code = nation_code;
    }

    public String getBirth_place() {
        return birth_place;
    }

    public void setBirth_place(String birth_place) {
        this.birth_place = birth_place;
    }

    public String getHome_district() {
        return home_district;
    }

    public void setHome_district(String home_district) {
        this.home_district = home_district;
    }

    public String getHome_street() {
        return home_street;
    }

    public void setHome_street(String home_street) {
        this.home_street = home_street;
    }

    public String getHome_tel() {
        return home_tel;
    }

    public void setHome_tel(String home_tel) {
        this.home_tel = home_tel;
    }

    public String getHome_zipcode() {
        return home_zipcode;
    }

    public void setHome_zipcode(String home_zipcode) {
        this.home_zipcode = home_zipcode;
    }

    /**
     * The contact details are three separate fields; setting one neither clears nor checks the
     * others.
     */
    public String getRelation_name() {
        return relation_name;
    }

    public void setRelation_name(String relation_name) {
        this.relation_name = relation_name;
    }

    public String getRelation_code() {
        return relation_code;
    }

    public void setRelation_code(String relation_code) {
        this.relation_code = relation_code;
    }

    public String getRelation_tel() {
        return relation_tel;
    }

    public void setRelation_tel(String relation_tel) {
        this.relation_tel = relation_tel;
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

    public String getInsurl_code() {
        return insurl_code;
    }

    public void setInsurl_code(String insurl_code) {
        this.insurl_code = insurl_code;
    }

    /**
     * balance is a Double with no rounding or sign check here, so a negative or null value is
     * stored as given.
     */
    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    /**
     * max_times is an Integer, while MzDoctorTimecard stores each visit's times as a Short, so a
     * count above 32767 fits here but not there.
     */
    public Integer getMax_times() {
        return max_times;
    }

    public void setMax_times(Integer max_times) {
        this.max_times = max_times;
    }

    /**
     * lv_data returns the stored Date object itself, so changing the result changes this record.
     */
    public Date getLv_data() {
        return lv_data;
    }

    public void setLv_data(Date lv_data) {
        this.lv_data = lv_data;
    }

    /**
     * birthday is kept as a Date with no link to any age field, and nothing here computes an age
     * from it.
     */
    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getOccupation_type() {
        return occupation_type;
    }

    public void setOccupation_type(String occupation_type) {
        this.occupation_type = occupation_type;
    }

    /**
     * black_flag is a String, not a boolean, so its meaning depends on the code values callers
     * store.
     */
    public String getBlack_flag() {
        return black_flag;
    }

    public void setBlack_flag(String black_flag) {
        this.black_flag = black_flag;
    }

    /**
     * py_code and cpy are both kept as given; neither is derived from name here, so changing name
     * leaves them as they were.
     */
    public String getPy_code() {
        return py_code;
    }

    public void setPy_code(String py_code) {
        this.py_code = py_code;
    }

    public String getCpy() {
        return cpy;
    }

    public void setCpy(String cpy) {
        this.cpy = cpy;
    }

    /**
     * max_ledger_sn, max_item_sn and max_receipt_sn are Shorts, so each tops out at 32767. This
     * class does no incrementing, so staying within that limit falls to callers.
     */
    public Short getMax_ledger_sn() {
        return max_ledger_sn;
    }

    public void setMax_ledger_sn(Short max_ledger_sn) {
        this.max_ledger_sn = max_ledger_sn;
    }

    public Short getMax_item_sn() {
        return max_item_sn;
    }

    public void setMax_item_sn(Short max_item_sn) {
        this.max_item_sn = max_item_sn;
    }

    public Short getMax_receipt_sn() {
        return max_receipt_sn;
    }

    public void setMax_receipt_sn(Short max_receipt_sn) {
        this.max_receipt_sn = max_receipt_sn;
    }

    /**
     * charge_type and response_type are separate String codes, and this class does not tie one to
     * the other.
     */
    public String getCharge_type() {
        return charge_type;
    }

    public void setCharge_type(String charge_type) {
        this.charge_type = charge_type;
    }

    /**
     * addition_no1 is returned exactly as set and is not linked to any other field.
     */
    public String getAddition_no1() {
        return addition_no1;
    }

    public void setAddition_no1(String addition_no1) {
        this.addition_no1 = addition_no1;
    }
}
