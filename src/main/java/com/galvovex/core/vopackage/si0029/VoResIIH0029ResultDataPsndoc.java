/*
 * One person record in the response list, mapped from a Psndoc element. Every value, including
 * dates and flags, is kept as raw text with no parsing or checking. Fields start as empty strings,
 * so a record built in code serializes every element. The getters return whatever was last set or
 * read.
 */
package com.galvovex.core.vopackage.si0029;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Psndoc")
public class VoResIIH0029ResultDataPsndoc implements Serializable {
    /**
     * None of these fields has an alias, so by default XStream maps each one to an element named
     * after the field. Renaming a field therefore changes which element it matches.
     */
    private String Code = "";                //编码
    private String Name = "";                //名称
    private String Pycode = "";              //拼音码
    private String Code_sex = "";            //性别
    private String Code_dep = "";            //所在部门编码
    private String Name_dep = "";            //所在部门名称
    /**
     * Birthday stays a string in whatever format the response carries; nothing here converts or
     * validates it.
     */
    private String Birthday = "";            //出生日期
    /**
     * Phone and ID numbers are held as strings, which keeps leading zeros and any non-digit
     * characters intact.
     */
    private String Mobile = "";              //手机号码
    private String Code_bizdep = "";         //行政部门编码
    private String Idnum = "";               //身份证号
    private String Code_wktp = "";           //岗位主业标识
    private String Name_wktp = "";           //岗位主业标识名称
    private String Code_title = "";          //职务编码
    private String Name_title = "";          //职务名称
    /**
     * The flag is a string, not a boolean, so callers must compare its text.
     */
    private String Fg_active = "";           //有效标识

    /**
     * Plain accessors. Setters accept null, and XStream then omits that element on output.
     */
    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getPycode() {
        return Pycode;
    }

    public void setPycode(String pycode) {
        Pycode = pycode;
    }

    public String getCode_sex() {
        return Code_sex;
    }

    public void setCode_sex(String code_sex) {
        Code_sex = code_sex;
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

    public String getBirthday() {
        return Birthday;
    }

    public void setBirthday(String birthday) {
        Birthday = birthday;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getCode_bizdep() {
        return Code_bizdep;
    }

    public void setCode_bizdep(String code_bizdep) {
        Code_bizdep = code_bizdep;
    }

    public String getIdnum() {
        return Idnum;
    }

    public void setIdnum(String idnum) {
        Idnum = idnum;
    }

    public String getCode_wktp() {
        return Code_wktp;
    }

    public void setCode_wktp(String code_wktp) {
        Code_wktp = code_wktp;
    }

    public String getName_wktp() {
        return Name_wktp;
    }

    public void setName_wktp(String name_wktp) {
        Name_wktp = name_wktp;
    }

    public String getCode_title() {
        return Code_title;
    }

    public void setCode_title(String code_title) {
        Code_title = code_title;
    }

    public String getName_title() {
        return Name_title;
    }

    public void setName_title(String name_title) {
        Name_title = name_title;
    }

    public String getFg_active() {
        return Fg_active;
    }

    public void setFg_active(String fg_active) {
        Fg_active = fg_active;
    }
}
