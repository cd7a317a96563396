/*
 * Holds one record from a 1317 catalog query result. It has every filter field of
 * DownCatalog1317RequestInputData except query_date and the paging pair. It also has the memo,
 * flag and audit fields of the 1316 records, but no hilist_code. Every field, dates included, is
 * an unannotated String, so nothing is parsed, formatted or checked. Each getter returns its field
 * and each setter stores what it gets.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

public class DownCatalog1317ResponseOutputData implements Serializable {
    /**
     * These three fields match the request filters of the same names, so a filter value can be
     * compared with the returned one directly.
     */
    private String fixmedins_code;
    private String medins_list_codg;
    private String medins_list_name;
    private String insu_admdvs;
    private String list_type;
    private String med_list_codg;
    /**
     * begndate is a String here but a Date with a fixed pattern in the request, so comparing the
     * two needs the caller to parse or format one side.
     */
    private String begndate;
    private String enddate;
    /**
     * The fields from aprvno to pacspec appear only in this record, not in the request or the 1316
     * records.
     */
    private String aprvno;
    private String dosform;
    private String exct_cont;
    private String item_cont;
    private String prcunt;
    private String spec;
    private String pacspec;
    private String memo;
    /**
     * vali_flag is accepted as any text, and no set of allowed values is enforced.
     */
    private String vali_flag;
    /**
     * rid and the fields after it follow the same names and order as the 1316 records, which makes
     * copying the audit part across direct.
     */
    private String rid;
    /**
     * updt_time is text here but a Date in the request, so the caller must format the request
     * value before comparing it with this one.
     */
    private String updt_time;
    private String crter_id;
    private String crter_name;
    private String crte_time;
    private String crte_optins_no;
    private String opter_id;
    private String opter_name;
    private String opt_time;
    private String optins_no;
    private String poolarea_no;

    public String getFixmedins_code() {
        return fixmedins_code;
    }

    public void setFixmedins_code(String fixmedins_code) {
        this.fixmedins_code = fixmedins_code;
    }

    public String getMedins_list_codg() {
        return medins_list_codg;
    }

    public void setMedins_list_codg(String medins_list_codg) {
        this.medins_list_codg = medins_list_codg;
    }

    public String getMedins_list_name() {
        return medins_list_name;
    }

    public void setMedins_list_name(String medins_list_name) {
        this.medins_list_name = medins_list_name;
    }

    public String getInsu_admdvs() {
        return insu_admdvs;
    }

    public void setInsu_admdvs(String insu_admdvs) {
        this.insu_admdvs = insu_admdvs;
    }

    public String getList_type() {
        return list_type;
    }

    public void setList_type(String list_type) {
        this.list_type = list_type;
    }

    public String getMed_list_codg() {
        return med_list_codg;
    }

    public void setMed_list_codg(String med_list_codg) {
        this.med_list_codg = med_list_codg;
    }

    /**
     * Returns the raw text, so callers that need a date must parse it themselves and handle null
     * or malformed values.
     */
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

    public String getAprvno() {
        return aprvno;
    }

    public void setAprvno(String aprvno) {
        this.aprvno = aprvno;
    }

    public String getDosform() {
        return dosform;
    }

    public void setDosform(String dosform) {
        this.dosform = dosform;
    }

    public String getExct_cont() {
        return exct_cont;
    }

    public void setExct_cont(String exct_cont) {
        this.exct_cont = exct_cont;
    }

    public String getItem_cont() {
        return item_cont;
    }

    public void setItem_cont(String item_cont) {
        this.item_cont = item_cont;
    }

    public String getPrcunt() {
        return prcunt;
    }

    public void setPrcunt(String prcunt) {
        this.prcunt = prcunt;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getPacspec() {
        return pacspec;
    }

    public void setPacspec(String pacspec) {
        this.pacspec = pacspec;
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

    /**
     * Setters keep the reference as given, so an empty string and null stay distinct.
     */
    public void setPoolarea_no(String poolarea_no) {
        this.poolarea_no = poolarea_no;
    }
}
