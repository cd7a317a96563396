/*
 * One record in the response list, serialized as a Patopent element whose child elements are named
 * exactly after these fields, since none has its own alias. Every field is a String with no
 * initializer and no validation. Each one therefore starts null and is left out of the XML until a
 * setter or deserialization fills it. Dates, amounts and flags stay as raw text.
 */
package com.galvovex.core.vopackage.si0012;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias(value = "Patopent" )
public class VoResIIH0012ResultDataPatopent implements Serializable{

    private String Code_pat;/*患者唯一号码*/
    private String Name_pat;/*患者姓名*/
    private String Id_ent;/*就诊单次唯一标识*/
    private String Code_ent;/*患者在此医院的唯一号码*/
    /**
     * Code and name pairs such as Code_entp and Name_entp are set independently, and nothing here
     * keeps a code consistent with its name.
     */
    private String Code_entp;/*就诊类型*/
    private String Name_entp;/*就诊类型名称*/
    private String Code_patca;/*医保类型*/
    private String Name_patca;/*医保类型名称*/
    private String Code_dep;/*当前科室代码*/
    private String Name_dep;/*当前科室名称*/
    /**
     * The fields from Code_srvtp through Fg_canc have no description in the code. Their XML
     * element names match the field names letter for letter, including case and underscores.
     */
    private String Code_srvtp;
    private String Name_srvtp;
    private String Name_res;
    private String Code_res;
    private String Code_scsrv;
    private String Name_scsrv;
    private String Code_dayslottp;
    private String Name_dayslottp;
    /**
     * Dt_entry and Dt_ent are separate fields with no format enforced, so any date text passes
     * through unchanged.
     */
    private String Dt_entry;
    private String Dt_ent;/*本次就诊发生日期*/
    private String Code_ticket;/*排队号*/
    private String Code_pm;/*诊次*/
    private String Name_pm;/*诊次名称*/
    /**
     * Times_op is kept as text, so a value like 03 is stored and written back exactly as received,
     * with no numeric conversion.
     */
    private String Times_op;
    private String Fee_status;
    private String Code_entstatus;
    private String Address_ent;
    /**
     * Amt_pat and Amt_total are strings, so decimal values keep their exact text (12.50 stays
     * 12.50), and any arithmetic needs parsing by the caller.
     */
    private String Amt_pat;
    private String Amt_total;
    /**
     * Holding Mobile as a String keeps leading zeros and any separators that a numeric type would
     * drop.
     */
    private String Mobile;
    /**
     * T_b_ticket and T_e_ticket are separate strings, and no ordering between them is checked.
     */
    private String T_b_ticket;
    private String T_e_ticket;
    /**
     * Fg_canc is plain text, not a boolean, so whatever value the sender uses is stored as is.
     */
    private String Fg_canc;



    /**
     * The accessors below return and assign the raw field with no copying or checks. Passing null
     * to a setter removes that element from the next serialization.
     */
    public String getCode_pat() {
        return Code_pat;
    }

    public void setCode_pat(String code_pat) {
        Code_pat = code_pat;
    }

    public String getName_pat() {
        return Name_pat;
    }

    public void setName_pat(String name_pat) {
        Name_pat = name_pat;
    }

    public String getId_ent() {
        return Id_ent;
    }

    public void setId_ent(String id_ent) {
        Id_ent = id_ent;
    }

    public String getCode_ent() {
        return Code_ent;
    }

    public void setCode_ent(String code_ent) {
        Code_ent = code_ent;
    }

    public String getCode_entp() {
        return Code_entp;
    }

    public void setCode_entp(String code_entp) {
        Code_entp = code_entp;
    }

    public String getName_entp() {
        return Name_entp;
    }

    public void setName_entp(String name_entp) {
        Name_entp = name_entp;
    }

    public String getCode_patca() {
        return Code_patca;
    }

    public void setCode_patca(String code_patca) {
        Code_patca = code_patca;
    }

    public String getName_patca() {
        return Name_patca;
    }

    public void setName_patca(String name_patca) {
        Name_patca = name_patca;
    }

    public String getCode_dep() {
        return Code_dep;
    }

    public void setCode_dep(String code_dep) {
        Code_dep = code_dep;
    }

    public String getName_dep() {
        return Name_dep;
    }

    public void setName_dep(String name_dep) {
        Name_dep = name_dep;
    }

    public String getCode_srvtp() {
        return Code_srvtp;
    }

    public void setCode_srvtp(String code_srvtp) {
        Code_srvtp = code_srvtp;
    }

    public String getName_srvtp() {
        return Name_srvtp;
    }

    public void setName_srvtp(String name_srvtp) {
        Name_srvtp = name_srvtp;
    }

    public String getName_res() {
        return Name_res;
    }

    public void setName_res(String name_res) {
        Name_res = name_res;
    }

    public String getCode_res() {
        return Code_res;
    }

    public void setCode_res(String code_res) {
        Code_res = code_res;
    }

    public String getCode_scsrv() {
        return Code_scsrv;
    }

    public void setCode_scsrv(String code_scsrv) {
        Code_scsrv = code_scsrv;
    }

    public String getName_scsrv() {
        return Name_scsrv;
    }

    public void setName_scsrv(String name_scsrv) {
        Name_scsrv = name_scsrv;
    }

    public String getCode_dayslottp() {
        return Code_dayslottp;
    }

    public void setCode_dayslottp(String code_dayslottp) {
        Code_dayslottp = code_dayslottp;
    }

    public String getName_dayslottp() {
        return Name_dayslottp;
    }

    public void setName_dayslottp(String name_dayslottp) {
        Name_dayslottp = name_dayslottp;
    }

    public String getDt_entry() {
        return Dt_entry;
    }

    public void setDt_entry(String dt_entry) {
        Dt_entry = dt_entry;
    }

    public String getDt_ent() {
        return Dt_ent;
    }

    public void setDt_ent(String dt_ent) {
        Dt_ent = dt_ent;
    }

    public String getCode_ticket() {
        return Code_ticket;
    }

    public void setCode_ticket(String code_ticket) {
        Code_ticket = code_ticket;
    }

    public String getCode_pm() {
        return Code_pm;
    }

    public void setCode_pm(String code_pm) {
        Code_pm = code_pm;
    }

    public String getName_pm() {
        return Name_pm;
    }

    public void setName_pm(String name_pm) {
        Name_pm = name_pm;
    }

    public String getTimes_op() {
        return Times_op;
    }

    public void setTimes_op(String times_op) {
        Times_op = times_op;
    }

    public String getFee_status() {
        return Fee_status;
    }

    public void setFee_status(String fee_status) {
        Fee_status = fee_status;
    }

    public String getCode_entstatus() {
        return Code_entstatus;
    }

    public void setCode_entstatus(String code_entstatus) {
        Code_entstatus = code_entstatus;
    }

    public String getAddress_ent() {
        return Address_ent;
    }

    public void setAddress_ent(String address_ent) {
        Address_ent = address_ent;
    }

    public String getAmt_pat() {
        return Amt_pat;
    }

    public void setAmt_pat(String amt_pat) {
        Amt_pat = amt_pat;
    }

    public String getAmt_total() {
        return Amt_total;
    }

    /**
     * setAmt_total does not compare its value against Amt_pat; the two amounts are stored
     * independently.
     */
    public void setAmt_total(String amt_total) {
        Amt_total = amt_total;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getT_b_ticket() {
        return T_b_ticket;
    }

    public void setT_b_ticket(String t_b_ticket) {
        T_b_ticket = t_b_ticket;
    }

    public String getT_e_ticket() {
        return T_e_ticket;
    }

    public void setT_e_ticket(String t_e_ticket) {
        T_e_ticket = t_e_ticket;
    }

    public String getFg_canc() {
        return Fg_canc;
    }

    /**
     * Like the other setters, setFg_canc accepts any string, including empty text, which XStream
     * writes as an empty element rather than omitting it.
     */
    public void setFg_canc(String fg_canc) {
        Fg_canc = fg_canc;
    }
}
