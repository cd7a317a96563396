/*
 * Holds one catalog record returned by the 1312 download: the item's code, name, area and
 * classification fields, its begndate/enddate window, the wubi and pinyin fields, and a block of
 * record-keeping fields. Every field is a String, including dates and times, so values are carried
 * as received with no parsing or validation. Many names repeat those in
 * DownCatalog1312RequestInputData, but there begndate and updt_time are Date, while here they are
 * text.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM-computed one changes whenever fields
 * are added, removed or retyped.
 */
public class DownCatalog1312ResponseOutputData implements Serializable {

    
    /**
     * hilist_code, hilist_name and insu_admdvs are also request filter fields, so a returned row
     * can be matched against the query values by plain string comparison.
     */
    private String hilist_code;
    
    
    private String hilist_name;
    
    
    private String insu_admdvs;
    
    
    /**
     * begndate and enddate are strings, so sorting them as text follows time order only when both
     * values share one fixed-width layout; parse them before comparing otherwise.
     */
    private String begndate;
    
    
    private String enddate;
    
    
    /**
     * The fields from med_chrgitm_type through lmt_cpnd_type have the same names as the request
     * filters and hold the returned codes unchanged.
     */
    private String med_chrgitm_type;
    
    
    private String chrgitm_lv;
    
    
    private String lmt_used_flag;
    
    
    private String list_type;
    
    
    private String med_use_flag;
    
    
    private String matn_used_flag;
    
    
    private String hilist_use_type;
    
    
    private String lmt_cpnd_type;
    
    
    private String wubi;
    
    
    private String pinyin;
    
    
    /**
     * memo has no counterpart among the request fields.
     */
    private String memo;
    
    
    /**
     * vali_flag is a String both here and in the request, so any flag value passes through
     * unchanged.
     */
    private String vali_flag;
    
    
    /**
     * updt_time is text here, even though the request sends it as a Date with a fixed pattern.
     */
    private String rid;
    
    
    private String updt_time;
    
    
    /**
     * crter_id, crter_name, crte_time and crte_optins_no parallel opter_id, opter_name, opt_time
     * and optins_no; both time fields are plain strings.
     */
    private String crter_id;
    
    
    private String crter_name;
    
    
    private String crte_time;
    
    
    private String crte_optins_no;
    
    
    private String opter_id;
    
    
    private String opter_name;
    
    
    private String opt_time;
    
    
    private String optins_no;
    
    
    /**
     * No constructor or builder sets fields, so a field added after poolarea_no needs only its own
     * getter and setter pair below.
     */
    private String poolarea_no;

    /**
     * The accessors only read or replace a field: null is stored as given, and an unset field
     * reads back null.
     */
    public String getHilist_code() {
        return hilist_code;
    }

    public void setHilist_code(String hilist_code) {
        this.hilist_code = hilist_code;
    }

    public String getHilist_name() {
        return hilist_name;
    }

    public void setHilist_name(String hilist_name) {
        this.hilist_name = hilist_name;
    }

    public String getInsu_admdvs() {
        return insu_admdvs;
    }

    public void setInsu_admdvs(String insu_admdvs) {
        this.insu_admdvs = insu_admdvs;
    }

    public String getBegndate() {
        return begndate;
    }

    public void setBegndate(String begndate) {
        this.begndate = begndate;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getMed_chrgitm_type() {
        return med_chrgitm_type;
    }

    public void setMed_chrgitm_type(String med_chrgitm_type) {
        this.med_chrgitm_type = med_chrgitm_type;
    }

    public String getChrgitm_lv() {
        return chrgitm_lv;
    }

    public void setChrgitm_lv(String chrgitm_lv) {
        this.chrgitm_lv = chrgitm_lv;
    }

    public String getLmt_used_flag() {
        return lmt_used_flag;
    }

    public void setLmt_used_flag(String lmt_used_flag) {
        this.lmt_used_flag = lmt_used_flag;
    }

    public String getList_type() {
        return list_type;
    }

    public void setList_type(String list_type) {
        this.list_type = list_type;
    }

    public String getMed_use_flag() {
        return med_use_flag;
    }

    public void setMed_use_flag(String med_use_flag) {
        this.med_use_flag = med_use_flag;
    }

    public String getMatn_used_flag() {
        return matn_used_flag;
    }

    public void setMatn_used_flag(String matn_used_flag) {
        this.matn_used_flag = matn_used_flag;
    }

    public String getHilist_use_type() {
        return hilist_use_type;
    }

    public void setHilist_use_type(String hilist_use_type) {
        this.hilist_use_type = hilist_use_type;
    }

    public String getLmt_cpnd_type() {
        return lmt_cpnd_type;
    }

    public void setLmt_cpnd_type(String lmt_cpnd_type) {
        this.lmt_cpnd_type = lmt_cpnd_type;
    }

    public String getWubi() {
        return wubi;
    }

    public void setWubi(String wubi) {
        this.wubi = wubi;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getVali_flag() {
        return vali_flag;
    }

    public void setVali_flag(String vali_flag) {
        this.vali_flag = vali_flag;
    }

    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public String getUpdt_time() {
        return updt_time;
    }

    public void setUpdt_time(String updt_time) {
        this.updt_time = updt_time;
    }

    public String getCrter_id() {
        return crter_id;
    }

    public void setCrter_id(String crter_id) {
        this.crter_id = crter_id;
    }

    public String getCrter_name() {
        return crter_name;
    }

    public void setCrter_name(String crter_name) {
        this.crter_name = crter_name;
    }

    public String getCrte_time() {
        return crte_time;
    }

    public void setCrte_time(String crte_time) {
        this.crte_time = crte_time;
    }

    public String getCrte_optins_no() {
        return crte_optins_no;
    }

    public void setCrte_optins_no(String crte_optins_no) {
        this.crte_optins_no = crte_optins_no;
    }

    public String getOpter_id() {
        return opter_id;
    }

    public void setOpter_id(String opter_id) {
        this.opter_id = opter_id;
    }

    public String getOpter_name() {
        return opter_name;
    }

    public void setOpter_name(String opter_name) {
        this.opter_name = opter_name;
    }

    public String getOpt_time() {
        return opt_time;
    }

    public void setOpt_time(String opt_time) {
        this.opt_time = opt_time;
    }

    public String getOptins_no() {
        return optins_no;
    }

    public void setOptins_no(String optins_no) {
        this.optins_no = optins_no;
    }

    public String getPoolarea_no() {
        return poolarea_no;
    }

    public void setPoolarea_no(String poolarea_no) {
        this.poolarea_no = poolarea_no;
    }
}
