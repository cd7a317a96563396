/*
 * Describes one drug catalog record in the 1304 response output as a serializable bean with a
 * private field and a plain getter and setter for each item. Every field is a String, including
 * dates, times, quantities and counts, so values pass through without parsing or type checks, and
 * any arithmetic needs a conversion by the caller. The required flags in @ApiModelProperty only
 * mark the Swagger documentation. No validation annotation is present, so this class still accepts
 * a record whose required fields are null.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Documented as having no node of its own, unlike the request data class, which is documented
 * under the node data.
 */
@ApiModel(value = "fileinfo",description = "节点标识：无节点")
public class DownCatalog1304ResponseOutputFileinfo implements Serializable {

    /**
     * The only required field before the record-level block that starts at vali_flag; every
     * descriptive field in between is marked optional.
     */
    @ApiModelProperty(value = "医疗目录编码", required = true)
    private String med_list_codg;

    @ApiModelProperty(value = "药品商品名", required = false)
    private String drug_prodname;

    @ApiModelProperty(value = "通用名编号", required = false)
    private String genname_codg;

    /**
     * The bean property is drug_gennam, spelled differently from drug_genname in the 1304 request
     * data class, so a name-based mapper looks for this exact spelling.
     */
    @ApiModelProperty(value = "药品通用名", required = false)
    private String drug_gennam;

    /**
     * Kept as free text; nothing here restricts it to a fixed list of types.
     */
    @ApiModelProperty(value = "民族药种类", required = false)
    private String ethdrug_type;

    @ApiModelProperty(value = "化学名称", required = false)
    private String chemname;

    @ApiModelProperty(value = "别名", required = false)
    private String alis;

    @ApiModelProperty(value = "英文名称", required = false)
    private String eng_name;

    @ApiModelProperty(value = "剂型", required = false)
    private String dosform;

    /**
     * The dose is a String, so the text is kept exactly as given, and any numeric comparison of
     * doses needs parsing by the caller.
     */
    @ApiModelProperty(value = "每次用量", required = false)
    private String each_dos;

    @ApiModelProperty(value = "使用频次", required = false)
    private String used_frqu;

    /**
     * A String keeps any leading zeros in the number that a numeric type would drop.
     */
    @ApiModelProperty(value = "国家药品编号", required = false)
    private String nat_drug_no;

    @ApiModelProperty(value = "用法", required = false)
    private String used_mtd;

    @ApiModelProperty(value = "成分", required = false)
    private String ing;

    @ApiModelProperty(value = "性状", required = false)
    private String chrt;

    /**
     * This field and the two after it hold free text with no length limit set in this class.
     */
    @ApiModelProperty(value = "不良反应", required = false)
    private String defs;

    @ApiModelProperty(value = "禁忌", required = false)
    private String tabo;

    @ApiModelProperty(value = "注意事项", required = false)
    private String mnan;

    @ApiModelProperty(value = "贮藏", required = false)
    private String stog;

    @ApiModelProperty(value = "药品规格", required = false)
    private String drug_spec;

    /**
     * The unit type is a String, so no mapping to fixed codes happens here.
     */
    @ApiModelProperty(value = "计价单位类型", required = false)
    private String prcunt_type;

    /**
     * The flag stays a String and is not converted to a boolean, so callers compare its text
     * directly.
     */
    @ApiModelProperty(value = "非处方药标志", required = false)
    private String otc_flag;

    @ApiModelProperty(value = "包装材质", required = false)
    private String pacmatl;

    @ApiModelProperty(value = "包装规格", required = false)
    private String pacspec;

    @ApiModelProperty(value = "最小使用单位", required = false)
    private String min_useunt;

    @ApiModelProperty(value = "最小销售单位", required = false)
    private String min_salunt;

    @ApiModelProperty(value = "说明书", required = false)
    private String manl;

    @ApiModelProperty(value = "给药途径", required = false)
    private String rute;

    /**
     * Both dates are Strings with no format or ordering check, so an end date earlier than the
     * start date is stored unchanged.
     */
    @ApiModelProperty(value = "开始日期", required = false)
    private String begndate;

    @ApiModelProperty(value = "结束日期", required = false)
    private String enddate;

    @ApiModelProperty(value = "药理分类", required = false)
    private String pham_type;

    @ApiModelProperty(value = "备注", required = false)
    private String memo;

    /**
     * Counts such as this one and min_pac_cnt are Strings, so joining "10" and "2" with + gives
     * "102" rather than 12 unless both are parsed first.
     */
    @ApiModelProperty(value = "包装数量", required = false)
    private String pac_cnt;

    /**
     * This unit, the packaging unit, the preparation unit and the pricing unit below are separate
     * Strings, and nothing here links or converts between them.
     */
    @ApiModelProperty(value = "最小计量单位", required = false)
    private String min_unt;

    @ApiModelProperty(value = "最小包装数量", required = false)
    private String min_pac_cnt;

    @ApiModelProperty(value = "最小包装单位", required = false)
    private String min_pacunt;

    @ApiModelProperty(value = "最小制剂单位", required = false)
    private String min_prepunt;

    /**
     * The expiry is text, so no date arithmetic can run on it without parsing.
     */
    @ApiModelProperty(value = "药品有效期", required = false)
    private String drug_expy;

    @ApiModelProperty(value = "功能主治", required = false)
    private String efcc_atd;

    @ApiModelProperty(value = "最小计价单位", required = false)
    private String min_prcunt;

    /**
     * The wubi and pinyin codes are stored as given; this class neither generates nor checks them.
     */
    @ApiModelProperty(value = "五笔助记码", required = false)
    private String wubi;

    @ApiModelProperty(value = "拼音助记码", required = false)
    private String pinyin;

    /**
     * From here to ver, every field is marked required, but only in the documentation.
     */
    @ApiModelProperty(value = "有效标志", required = true)
    private String vali_flag;

    /**
     * Marked required in the documentation; this class does not check that the value is unique or
     * present.
     */
    @ApiModelProperty(value = "唯一记录号", required = true)
    private String rid;

    /**
     * The creation and update times are Strings here, whereas the request's updt_time is a Date,
     * so comparing them needs parsing on one side.
     */
    @ApiModelProperty(value = "数据创建时间", required = true)
    private String crte_time;

    @ApiModelProperty(value = "数据更新时间", required = true)
    private String updt_time;

    /**
     * Creator id and name are stored as two independent Strings; nothing keeps them consistent
     * with each other.
     */
    @ApiModelProperty(value = "创建人", required = true)
    private String crter_id;

    @ApiModelProperty(value = "创建人姓名", required = true)
    private String crter_name;

    @ApiModelProperty(value = "创建经办机构", required = true)
    private String crte_optins_no;

    /**
     * The operator fields mirror the creator fields above and are set separately, so they can
     * differ from them.
     */
    @ApiModelProperty(value = "经办人", required = true)
    private String opter_id;

    @ApiModelProperty(value = "经办人姓名", required = true)
    private String opter_name;

    /**
     * The operation time is a String, like the other times in this record.
     */
    @ApiModelProperty(value = "经办时间", required = true)
    private String opt_time;

    @ApiModelProperty(value = "经办机构", required = true)
    private String optins_no;

    /**
     * The version is a String, the same type and documentation label as the ver that the 1305
     * request data requires.
     */
    @ApiModelProperty(value = "版本号", required = true)
    private String ver;

    public String getMed_list_codg() {
        return med_list_codg;
    }

    public void setMed_list_codg(String med_list_codg) {
        this.med_list_codg = med_list_codg;
    }

    public String getDrug_prodname() {
        return drug_prodname;
    }

    public void setDrug_prodname(String drug_prodname) {
        this.drug_prodname = drug_prodname;
    }

    public String getGenname_codg() {
        return genname_codg;
    }

    public void setGenname_codg(String genname_codg) {
        this.genname_codg = genname_codg;
    }

    /**
     * The bean property name follows this accessor pair, so it is drug_gennam in any name-based
     * mapping.
     */
    public String getDrug_gennam() {
        return drug_gennam;
    }

    public void setDrug_gennam(String drug_gennam) {
        this.drug_gennam = drug_gennam;
    }

    public String getEthdrug_type() {
        return ethdrug_type;
    }

    public void setEthdrug_type(String ethdrug_type) {
        this.ethdrug_type = ethdrug_type;
    }

    public String getChemname() {
        return chemname;
    }

    public void setChemname(String chemname) {
        this.chemname = chemname;
    }

    public String getAlis() {
        return alis;
    }

    public void setAlis(String alis) {
        this.alis = alis;
    }

    public String getEng_name() {
        return eng_name;
    }

    public void setEng_name(String eng_name) {
        this.eng_name = eng_name;
    }

    public String getDosform() {
        return dosform;
    }

    public void setDosform(String dosform) {
        this.dosform = dosform;
    }

    public String getEach_dos() {
        return each_dos;
    }

    public void setEach_dos(String each_dos) {
        this.each_dos = each_dos;
    }

    public String getUsed_frqu() {
        return used_frqu;
    }

    public void setUsed_frqu(String used_frqu) {
        this.used_frqu = used_frqu;
    }

    public String getNat_drug_no() {
        return nat_drug_no;
    }

    public void setNat_drug_no(String nat_drug_no) {
        this.nat_drug_no = nat_drug_no;
    }

    public String getUsed_mtd() {
        return used_mtd;
    }

    public void setUsed_mtd(String used_mtd) {
        this.used_mtd = used_mtd;
    }

    public String getIng() {
        return ing;
    }

    public void setIng(String ing) {
        this.ing = ing;
    }

    public String getChrt() {
        return chrt;
    }

    public void setChrt(String chrt) {
        this.chrt = chrt;
    }

    public String getDefs() {
        return defs;
    }

    public void setDefs(String defs) {
        this.defs = defs;
    }

    public String getTabo() {
        return tabo;
    }

    public void setTabo(String tabo) {
        this.tabo = tabo;
    }

    public String getMnan() {
        return mnan;
    }

    public void setMnan(String mnan) {
        this.mnan = mnan;
    }

    public String getStog() {
        return stog;
    }

    public void setStog(String stog) {
        this.stog = stog;
    }

    public String getDrug_spec() {
        return drug_spec;
    }

    public void setDrug_spec(String drug_spec) {
        this.drug_spec = drug_spec;
    }

    public String getPrcunt_type() {
        return prcunt_type;
    }

    public void setPrcunt_type(String prcunt_type) {
        this.prcunt_type = prcunt_type;
    }

    public String getOtc_flag() {
        return otc_flag;
    }

    public void setOtc_flag(String otc_flag) {
        this.otc_flag = otc_flag;
    }

    public String getPacmatl() {
        return pacmatl;
    }

    public void setPacmatl(String pacmatl) {
        this.pacmatl = pacmatl;
    }

    public String getPacspec() {
        return pacspec;
    }

    public void setPacspec(String pacspec) {
        this.pacspec = pacspec;
    }

    public String getMin_useunt() {
        return min_useunt;
    }

    public void setMin_useunt(String min_useunt) {
        this.min_useunt = min_useunt;
    }

    public String getMin_salunt() {
        return min_salunt;
    }

    public void setMin_salunt(String min_salunt) {
        this.min_salunt = min_salunt;
    }

    public String getManl() {
        return manl;
    }

    public void setManl(String manl) {
        this.manl = manl;
    }

    public String getRute() {
        return rute;
    }

    public void setRute(String rute) {
        this.rute = rute;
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

    public String getPham_type() {
        return pham_type;
    }

    public void setPham_type(String pham_type) {
        this.pham_type = pham_type;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getPac_cnt() {
        return pac_cnt;
    }

    public void setPac_cnt(String pac_cnt) {
        this.pac_cnt = pac_cnt;
    }

    public String getMin_unt() {
        return min_unt;
    }

    public void setMin_unt(String min_unt) {
        this.min_unt = min_unt;
    }

    public String getMin_pac_cnt() {
        return min_pac_cnt;
    }

    public void setMin_pac_cnt(String min_pac_cnt) {
        this.min_pac_cnt = min_pac_cnt;
    }

    public String getMin_pacunt() {
        return min_pacunt;
    }

    public void setMin_pacunt(String min_pacunt) {
        this.min_pacunt = min_pacunt;
    }

    public String getMin_prepunt() {
        return min_prepunt;
    }

    public void setMin_prepunt(String min_prepunt) {
        this.min_prepunt = min_prepunt;
    }

    public String getDrug_expy() {
        return drug_expy;
    }

    public void setDrug_expy(String drug_expy) {
        this.drug_expy = drug_expy;
    }

    public String getEfcc_atd() {
        return efcc_atd;
    }

    public void setEfcc_atd(String efcc_atd) {
        this.efcc_atd = efcc_atd;
    }

    public String getMin_prcunt() {
        return min_prcunt;
    }

    public void setMin_prcunt(String min_prcunt) {
        this.min_prcunt = min_prcunt;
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

    public String getCrte_time() {
        return crte_time;
    }

    public void setCrte_time(String crte_time) {
        this.crte_time = crte_time;
    }

    /**
     * Returns the raw String, so callers that need a Date must parse it themselves.
     */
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

    /**
     * Returns null when the response did not set a version, since the field has no default.
     */
    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }
}
