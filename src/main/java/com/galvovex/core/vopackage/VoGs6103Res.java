/*
 * Holds one result row of the GS6103 detail query. It pairs an item's local data (code, type,
 * name, price, pinyin code, category, billing and drug details) with the catalogue entry it is
 * compared against (catalogue code, type and name, validity dates, approval number, dosage form,
 * scope text, units, packaging, maker), plus the comparison state and date. Every field except
 * handle_date is a String, so prices, dates and counts arrive as text with no parsing or format
 * check. Getters and setters store and return values as given, and nothing links fields or
 * enforces the required flags.
 */
package com.galvovex.core.vopackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 在线项目明细数据查询方法
*/
@ApiModel(value="VoGs6103Res",description = "GS6103 出参")
public class VoGs6103Res implements Serializable {

    /**
     * Marked required in the API docs only. No validation annotation enforces it, so the setter
     * accepts null; the same goes for serial, charge_name, charge_price and py_code.
     */
    @ApiModelProperty(value = "项目编码", required = true)
    private String charge_code;

    @ApiModelProperty(value = "类型", required = true)
    private String serial;

    @ApiModelProperty(value = "名称", required = true)
    private String charge_name;

    /**
     * The price is kept as text, so a caller that needs arithmetic must parse it and handle a null
     * or non-numeric value itself.
     */
    @ApiModelProperty(value = "单价", required = true)
    private String charge_price;

    @ApiModelProperty(value = "拼音码", required = true)
    private String py_code;

    /**
     * Described as 1 for drugs and 2 for treatment items, matching charge_type in the GS6102 and
     * GS6103 requests.
     */
    @ApiModelProperty(value = "类别(1药品2诊疗)")
    private String charge_type;

    @ApiModelProperty(value = "药品剂型")
    private String bill_code;

    @ApiModelProperty(value = "账单码")
    private String bill_name;

    @ApiModelProperty(value = "账单名称")
    private String dosage_name;

    @ApiModelProperty(value = "药品厂家")
    private String manu_name;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "品类")
    private String drug_kind;

    @ApiModelProperty(value = "国际码")
    private String drug_standard_id;

    /**
     * Held separately from med_list_codg; the class neither fills nor compares one from the other.
     */
    @ApiModelProperty(value = "医保对照编码")
    private String extend_code;

    /**
     * Status code as text. The GS5101 request describes values 0, 1 and 2 for a field of the same
     * name, but this field accepts any string.
     */
    @ApiModelProperty(value = "对照状态")
    private String eu_status;

    @ApiModelProperty(value = "医疗目录编码")
    private String med_list_codg;

    /**
     * Catalogue type code as text, of the kind the GS6101 request's list_type takes, such as 101
     * or 301.
     */
    @ApiModelProperty(value = "目录类别")
    private String list_type;

    @ApiModelProperty(value = "医疗目录名称")
    private String med_genname;

    /**
     * Start and end dates are plain strings, so their format depends on whoever fills them, and no
     * check keeps begndate before enddate.
     */
    @ApiModelProperty(value = "开始日期")
    private String begndate;

    @ApiModelProperty(value = "结束日期")
    private String enddate;

    @ApiModelProperty(value = "批准文号")
    private String aprvno;

    /**
     * dosform and drug_dosform are separate strings, described as the form code and the drug
     * dosage form; neither is derived from the other.
     */
    @ApiModelProperty(value = "剂型编码")
    private String dosform;

    @ApiModelProperty(value = "药品剂型")
    private String drug_dosform;

    @ApiModelProperty(value = "除外内容")
    private String exct_cont;

    /**
     * Scope and exclusion texts are free strings with no length limit set here.
     */
    @ApiModelProperty(value = "项目内涵")
    private String item_cont;

    @ApiModelProperty(value = "计价单位")
    private String prcunt;

    @ApiModelProperty(value = "药品规格")
    private String med_spec;

    @ApiModelProperty(value = "包装规格")
    private String pacspec;

    /**
     * The package count is text, not a number, so a count of 10 arrives as "10" and must be parsed
     * before use.
     */
    @ApiModelProperty(value = "包装数量")
    private String pac_cnt;

    @ApiModelProperty(value = "最小包装单位")
    private String min_pacunt;

    @ApiModelProperty(value = "生产企业名称")
    private String prodentp_name;

    @ApiModelProperty(value = "备注")
    private String memo;

    /**
     * The only Date field. No format annotation is set here, so its JSON or text form depends on
     * the serializer configuration.
     */
    @ApiModelProperty(value = "对照日期")
    private Date handle_date;

    public String getCharge_code() {
        return charge_code;
    }

    public void setCharge_code(String charge_code) {
        this.charge_code = charge_code;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getCharge_name() {
        return charge_name;
    }

    public void setCharge_name(String charge_name) {
        this.charge_name = charge_name;
    }

    public String getCharge_price() {
        return charge_price;
    }

    public void setCharge_price(String charge_price) {
        this.charge_price = charge_price;
    }

    public String getPy_code() {
        return py_code;
    }

    public void setPy_code(String py_code) {
        this.py_code = py_code;
    }

    public String getCharge_type() {
        return charge_type;
    }

    public void setCharge_type(String charge_type) {
        this.charge_type = charge_type;
    }

    public String getBill_code() {
        return bill_code;
    }

    public void setBill_code(String bill_code) {
        this.bill_code = bill_code;
    }

    public String getBill_name() {
        return bill_name;
    }

    public void setBill_name(String bill_name) {
        this.bill_name = bill_name;
    }

    public String getDosage_name() {
        return dosage_name;
    }

    public void setDosage_name(String dosage_name) {
        this.dosage_name = dosage_name;
    }

    public String getManu_name() {
        return manu_name;
    }

    public void setManu_name(String manu_name) {
        this.manu_name = manu_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getDrug_kind() {
        return drug_kind;
    }

    public void setDrug_kind(String drug_kind) {
        this.drug_kind = drug_kind;
    }

    public String getDrug_standard_id() {
        return drug_standard_id;
    }

    public void setDrug_standard_id(String drug_standard_id) {
        this.drug_standard_id = drug_standard_id;
    }

    public String getExtend_code() {
        return extend_code;
    }

    public void setExtend_code(String extend_code) {
        this.extend_code = extend_code;
    }

    public String getEu_status() {
        return eu_status;
    }

    public void setEu_status(String eu_status) {
        this.eu_status = eu_status;
    }

    public String getMed_list_codg() {
        return med_list_codg;
    }

    public void setMed_list_codg(String med_list_codg) {
        this.med_list_codg = med_list_codg;
    }

    public String getList_type() {
        return list_type;
    }

    public void setList_type(String list_type) {
        this.list_type = list_type;
    }

    public String getMed_genname() {
        return med_genname;
    }

    public void setMed_genname(String med_genname) {
        this.med_genname = med_genname;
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

    public String getDrug_dosform() {
        return drug_dosform;
    }

    public void setDrug_dosform(String drug_dosform) {
        this.drug_dosform = drug_dosform;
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

    public String getMed_spec() {
        return med_spec;
    }

    public void setMed_spec(String med_spec) {
        this.med_spec = med_spec;
    }

    public String getPacspec() {
        return pacspec;
    }

    public void setPacspec(String pacspec) {
        this.pacspec = pacspec;
    }

    public String getPac_cnt() {
        return pac_cnt;
    }

    public void setPac_cnt(String pac_cnt) {
        this.pac_cnt = pac_cnt;
    }

    public String getMin_pacunt() {
        return min_pacunt;
    }

    public void setMin_pacunt(String min_pacunt) {
        this.min_pacunt = min_pacunt;
    }

    public String getProdentp_name() {
        return prodentp_name;
    }

    public void setProdentp_name(String prodentp_name) {
        this.prodentp_name = prodentp_name;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
     * this row.
     */
    public Date getHandle_date() {
        return handle_date;
    }

    /**
     * Keeps the passed Date reference, so later changes the caller makes to that object show up
     * here.
     */
    public void setHandle_date(Date handle_date) {
        this.handle_date = handle_date;
    }
}
