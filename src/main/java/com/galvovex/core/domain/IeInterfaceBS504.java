/*
 * Holds one patient-record message as 49 private String properties: message header values, patient
 * identifiers, addresses, contacts, demographics with paired code and display-name fields, campus
 * and operator. Each property is reached only through its own getter and setter. No method reads
 * or changes any field but its own, so there is no shared state, no derived value and no required
 * call order. A caller fills the properties it has and the rest stay null. Its field list matches
 * IeInterfaceBS505 one for one, but the two classes share no supertype, so values move between
 * them only by copying each property.
 */
package com.galvovex.core.domain;

import java.io.Serializable;

/**
 * The class implements Serializable but declares no serialVersionUID, so Java computes the stream
 * identifier from the class structure. Adding, removing or renaming a field therefore makes
 * earlier serialized instances fail with InvalidClassException. No field is transient, so every
 * value, including social_no and the contact data, is written to the stream. The implicit
 * no-argument constructor leaves all fields null. Because equals and hashCode are not overridden,
 * two instances holding identical values still compare unequal.
 */
public class IeInterfaceBS504 implements Serializable {

    /**
     * patient_id carries no note, unlike the fields below. It is a plain String with no format
     * check, so any value, including null or an empty string, is kept exactly as given.
     */
    private String patient_id;

    /**
     * The fields marked as reserved still have full getters and setters and are serialized like
     * the rest. Removing one changes both the bean's property set and its serialized form.
     */
    private String code_type;//保留字段
    private String visit_id;//保留字段
    private String send_sys_id;//发送系统标识
    private String msg_id;//消息ID标识
    /**
     * The creation time is a String, not a date type, so its format is whatever the caller
     * supplies. Comparing two values with compareTo is lexical, so "9" sorts after "10".
     */
    private String msg_create_date;//消息创建时间
    private String processingCode;//保留字段
    private String processingModeCode;//保留字段
    private String acceptAckCode;//保留字段
    private String send_id;//发送系统对患者主索引的标识
    private String empi_id;//EMPI系统对患者主索引标识，唯一ID
    private String inpatient_no;//住院号（外部ID）
    private String addition_no1;//保留字段
    private String domain_id;//保留字段
    private String p_bar_code;//保留字段
    private String work_addr;//工作单位地址
    /**
     * Postal codes and phone numbers are kept as Strings so leading zeros and symbols survive.
     * "010000" stays six characters, whereas parsing it into an int would give 10000.
     */
    private String work_zipcode;//工作单位邮编
    private String home_addr;//地址
    private String home_zipcode;//家庭邮编
    private String birth_addr;//出生地址
    private String birth_zipcode;//地址邮编
    private String home_tel;//电话号码
    private String tel;//电话号码
    private String mail;//邮箱
    private String social_no;//SocialSecurityNumber
    private String name;//姓名
    private String sex;//性别
    private String birthday;//生日
    /**
     * Each code field and its _name partner are set independently. Changing marry_code does not
     * touch marry_code_name, so a caller must set both to keep them consistent.
     */
    private String marry_code;//结婚标识
    private String marry_code_name;//结婚标识--中文名称
    private String edu_code;//教育标识
    private String edu_code_name;//教育名称
    private String nation_code;//民族标识
    private String nation_code_name;//民族名称
    private String country_code;//国家标识
    private String country_code_name;//国家名称
    private String relation_code;//关系标识
    private String relation_code_name;//关系名称
    private String relation_tel;//联系人电话号码
    private String relation_addr;//联系人地址
    private String relation_zipcode;//联系人邮编
    private String relation_name;//联系人名称
    private String birth_place;//出生地( Birth Place [FavaInfant])
    private String birth_place_zipcode;//出生地邮编
    /**
     * hospitalID and the camelCase processing fields mix naming styles with the snake_case fields.
     * JavaBeans introspection lowercases the first letter of the accessor suffix, so getHospitalID
     * yields the property hospitalID and getPatient_id yields patient_id. Renaming either a field
     * or its accessor changes the property name that reflection-based code sees.
     */
    private String hospitalID;//院区代码
    private String hospitalName;//院区名称
    private String opera;//操作人
    private String opera_code;//操作人
    private String opera_code_name;//操作人名称

    /**
     * Each getter returns the stored reference unchanged, which is null if the matching setter was
     * never called. Since String is immutable, handing out the reference cannot let a caller alter
     * this object.
     */
    public String getPatient_id() {
        return patient_id;
    }

    /**
     * Each setter assigns without trimming, validation or a null check, and a later call simply
     * overwrites the earlier value. Nothing is synchronized, so threads sharing one instance need
     * their own locking.
     */
    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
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

    public String getSend_sys_id() {
        return send_sys_id;
    }

    public void setSend_sys_id(String send_sys_id) {
        this.send_sys_id = send_sys_id;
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

    public String getSend_id() {
        return send_id;
    }

    public void setSend_id(String send_id) {
        this.send_id = send_id;
    }

    public String getEmpi_id() {
        return empi_id;
    }

    public void setEmpi_id(String empi_id) {
        this.empi_id = empi_id;
    }

    public String getInpatient_no() {
        return inpatient_no;
    }

    public void setInpatient_no(String inpatient_no) {
        this.inpatient_no = inpatient_no;
    }

    public String getAddition_no1() {
        return addition_no1;
    }

    public void setAddition_no1(String addition_no1) {
        this.addition_no1 = addition_no1;
    }

    public String getDomain_id() {
        return domain_id;
    }

    public void setDomain_id(String domain_id) {
        this.domain_id = domain_id;
    }

    public String getP_bar_code() {
        return p_bar_code;
    }

    public void setP_bar_code(String p_bar_code) {
        this.p_bar_code = p_bar_code;
    }

    public String getWork_addr() {
        return work_addr;
    }

    public void setWork_addr(String work_addr) {
        this.work_addr = work_addr;
    }

    public String getWork_zipcode() {
        return work_zipcode;
    }

    public void setWork_zipcode(String work_zipcode) {
        this.work_zipcode = work_zipcode;
    }

    public String getHome_addr() {
        return home_addr;
    }

    public void setHome_addr(String home_addr) {
        this.home_addr = home_addr;
    }

    public String getHome_zipcode() {
        return home_zipcode;
    }

    public void setHome_zipcode(String home_zipcode) {
        this.home_zipcode = home_zipcode;
    }

    public String getBirth_addr() {
        return birth_addr;
    }

    public void setBirth_addr(String birth_addr) {
        this.birth_addr = birth_addr;
    }

    public String getBirth_zipcode() {
        return birth_zipcode;
    }

    public void setBirth_zipcode(String birth_zipcode) {
        this.birth_zipcode = birth_zipcode;
    }

    public String getHome_tel() {
        return home_tel;
    }

    public void setHome_tel(String home_tel) {
        this.home_tel = home_tel;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * birthday is stored without parsing, like the message time. An impossible or differently
     * formatted date is accepted here and returned as is by the getter.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getMarry_code() {
        return marry_code;
    }

    public void setMarry_code(String marry_code) {
        this.marry_code = marry_code;
    }

    public String getMarry_code_name() {
        return marry_code_name;
    }

    public void setMarry_code_name(String marry_code_name) {
        this.marry_code_name = marry_code_name;
    }

    public String getEdu_code() {
        return edu_code;
    }

    public void setEdu_code(String edu_code) {
        this.edu_code = edu_code;
    }

    public String getEdu_code_name() {
        return edu_code_name;
    }

    public void setEdu_code_name(String edu_code_name) {
        this.edu_code_name = edu_code_name;
    }

    public String getNation_code() {
        return nation_code;
    }

    public void setNation_code(String nation_code) {
        this.nation_code = nation_code;
    }

    public String getNation_code_name() {
        return nation_code_name;
    }

    public void setNation_code_name(String nation_code_name) {
        this.nation_code_name = nation_code_name;
    }

    public String getCountry_code() {
        return country_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public String getCountry_code_name() {
        return country_code_name;
    }

    public void setCountry_code_name(String country_code_name) {
        this.country_code_name = country_code_name;
    }

    public String getRelation_code() {
        return relation_code;
    }

    public void setRelation_code(String relation_code) {
        this.relation_code = relation_code;
    }

    public String getRelation_code_name() {
        return relation_code_name;
    }

    public void setRelation_code_name(String relation_code_name) {
        this.relation_code_name = relation_code_name;
    }

    public String getRelation_tel() {
        return relation_tel;
    }

    public void setRelation_tel(String relation_tel) {
        this.relation_tel = relation_tel;
    }

    public String getRelation_addr() {
        return relation_addr;
    }

    public void setRelation_addr(String relation_addr) {
        this.relation_addr = relation_addr;
    }

    public String getRelation_zipcode() {
        return relation_zipcode;
    }

    public void setRelation_zipcode(String relation_zipcode) {
        this.relation_zipcode = relation_zipcode;
    }

    public String getRelation_name() {
        return relation_name;
    }

    public void setRelation_name(String relation_name) {
        this.relation_name = relation_name;
    }

    public String getBirth_place() {
        return birth_place;
    }

    public void setBirth_place(String birth_place) {
        this.birth_place = birth_place;
    }

    public String getBirth_place_zipcode() {
        return birth_place_zipcode;
    }

    public void setBirth_place_zipcode(String birth_place_zipcode) {
        this.birth_place_zipcode = birth_place_zipcode;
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

    public String getOpera() {
        return opera;
    }

    public void setOpera(String opera) {
        this.opera = opera;
    }

    public String getOpera_code() {
        return opera_code;
    }

    public void setOpera_code(String opera_code) {
        this.opera_code = opera_code;
    }

    /**
     * This last accessor pair follows the same rule as every other: it does no conversion and
     * touches only its own field.
     */
    public String getOpera_code_name() {
        return opera_code_name;
    }

    public void setOpera_code_name(String opera_code_name) {
        this.opera_code_name = opera_code_name;
    }
}
