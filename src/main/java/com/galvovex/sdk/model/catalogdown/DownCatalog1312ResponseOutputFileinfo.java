/*
 * Holds one catalogue record as a flat bean of 28 String properties, each with a plain getter and
 * setter, so a JSON or bean mapper can fill it by property name and read it back unchanged. There
 * is no logic, no validation and only the default constructor. Every value, including dates, times
 * and flags, is stored exactly as supplied, and any property never set stays null. The Swagger
 * annotations only feed generated API documentation, and nothing in the class checks their
 * required = true marks.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The model is published under the name fileinfo; the description text is documentation only and
 * does not change how instances are built or serialized.
 */
@ApiModel(value = "fileinfo", description = "节点标识：无节点")
public class DownCatalog1312ResponseOutputFileinfo implements Serializable {

    /**
     * Field names are snake_case, so the derived bean property names match the wire names
     * directly: getHilist_code yields the property hilist_code without any renaming annotation.
     */
    @ApiModelProperty(value = "医保目录编码", required = true)
    private String hilist_code;

    @ApiModelProperty(value = "医保目录名称", required = true)
    private String hilist_name;

    @ApiModelProperty(value = "参保机构医保区划", required = true)
    private String insu_admdvs;

    /**
     * Start and end dates are kept as raw strings; nothing here parses them or checks that the
     * start precedes the end, so callers that compare or sort them must parse first.
     */
    @ApiModelProperty(value = "开始日期", required = true)
    private String begndate;

    @ApiModelProperty(value = "结束日期", required = true)
    private String enddate;

    /**
     * From here to the restricted-compound type, the type, level, flag and category values are
     * opaque codes held as strings, so a leading zero or a blank value survives a round trip
     * untouched.
     */
    @ApiModelProperty(value = "医疗收费项目类别", required = true)
    private String med_chrgitm_type;

    @ApiModelProperty(value = "收费项目等级", required = true)
    private String chrgitm_lv;

    @ApiModelProperty(value = "限制使用标志", required = true)
    private String lmt_used_flag;

    @ApiModelProperty(value = "目录类别", required = true)
    private String list_type;

    @ApiModelProperty(value = "医疗使用标志", required = true)
    private String med_use_flag;

    @ApiModelProperty(value = "生育使用标志", required = true)
    private String matn_used_flag;

    @ApiModelProperty(value = "医保目录使用类别", required = true)
    private String hilist_use_type;

    @ApiModelProperty(value = "限复方使用类型", required = true)
    private String lmt_cpnd_type;

    /**
     * The two mnemonic codes, labelled as Wubi and Pinyin input codes, are plain lookup text and
     * stay null if never set.
     */
    @ApiModelProperty(value = "五笔助记码", required = true)
    private String wubi;

    @ApiModelProperty(value = "拼音助记码", required = true)
    private String pinyin;

    @ApiModelProperty(value = "备注", required = true)
    private String memo;

    /**
     * The validity flag is only stored; records whose flag marks them invalid are not filtered out
     * here, so that choice belongs to whoever consumes the list.
     */
    @ApiModelProperty(value = "有效标志", required = true)
    private String vali_flag;

    /**
     * This is the only field labelled as a unique record number, which makes it the key to match
     * on when merging repeated downloads; this class does not enforce uniqueness.
     */
    @ApiModelProperty(value = "唯一记录号", required = true)
    private String rid;

    /**
     * Update, creation and handling times are strings in whatever format the sender used;
     * comparing them as strings orders them correctly only if every value shares one fixed-width
     * layout.
     */
    @ApiModelProperty(value = "更新时间", required = true)
    private String updt_time;

    /**
     * From here to the pooling-area field come audit values for the creator and the last handler,
     * each given as an ID, a display name, a time and an organisation number.
     */
    @ApiModelProperty(value = "创建人", required = true)
    private String crter_id;

    @ApiModelProperty(value = "创建人姓名", required = true)
    private String crter_name;

    @ApiModelProperty(value = "创建时间", required = true)
    private String crte_time;

    @ApiModelProperty(value = "创建机构", required = true)
    private String crte_optins_no;

    @ApiModelProperty(value = "经办人", required = true)
    private String opter_id;

    @ApiModelProperty(value = "经办人姓名", required = true)
    private String opter_name;

    @ApiModelProperty(value = "经办时间", required = true)
    private String opt_time;

    @ApiModelProperty(value = "经办机构", required = true)
    private String optins_no;

    @ApiModelProperty(value = "统筹区", required = true)
    private String poolarea_no;

    /**
     * Each accessor below is a direct field read or write with no trimming or null check, so
     * setting null or an empty string stores exactly that.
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
