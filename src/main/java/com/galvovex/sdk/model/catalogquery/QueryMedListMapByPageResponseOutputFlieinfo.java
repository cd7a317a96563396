/*
 * Holds one record of the mapping between an institution catalog entry and a medical catalog
 * entry, as returned inside the query response output. Every field is a String, including the date
 * and time fields, so values are kept exactly as received and any parsing falls to the caller. The
 * required flags in @ApiModelProperty only feed generated API documentation; the class carries no
 * validation annotations, so a field marked required can still be null after deserialization.
 */
package com.galvovex.sdk.model.catalogquery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "fileinfo", description = "节点标识：无节点")
public class QueryMedListMapByPageResponseOutputFlieinfo implements Serializable {

    /**
     * 定点医药机构编号
     */
    @ApiModelProperty(value = "定点医药机构编号",required = true)
    private String fixmedins_code;

    /**
     * 定点医药机构目录编号
     */
    @ApiModelProperty(value = "定点医药机构目录编号",required = true)
    private String medins_list_codg;

    /**
     * 定点医药机构目录名称
     */
    @ApiModelProperty(value = "定点医药机构目录名称",required = false)
    private String medins_list_name;

    /**
     * 参保机构医保区划
     */
    @ApiModelProperty(value = "参保机构医保区划",required = true)
    private String insu_admdvs;

    /**
     * 目录类别
     */
    @ApiModelProperty(value = "目录类别",required = true)
    private String list_type;

    /**
     * 医疗目录编码
     */
    @ApiModelProperty(value = "医疗目录编码",required = true)
    private String med_list_codg;

    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期",required = true)
    private String begndate;

    /**
     * 结束日期
     */
    @ApiModelProperty(value = "结束日期",required = false)
    private String enddate;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号",required = false)
    private String aprvno;

    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型",required = false)
    private String dosform;

    /**
     * 除外内容
     */
    @ApiModelProperty(value = "除外内容",required = false)
    private String exct_cont;

    /**
     * 项目内涵
     */
    @ApiModelProperty(value = "项目内涵",required = false)
    private String item_cont;

    /**
     * 计价单位
     */
    @ApiModelProperty(value = "计价单位",required = false)
    private String prcunt;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格",required = false)
    private String spec;

    /**
     * 包装规格
     */
    @ApiModelProperty(value = "包装规格",required = false)
    private String pacspec;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注",required = false)
    private String memo;

    /**
     * 有效标志
     */
    @ApiModelProperty(value = "有效标志",required = true)
    private String vali_flag;

    /**
     * 唯一记录号
     */
    @ApiModelProperty(value = "唯一记录号",required = true)
    private String rid;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间",required = true)
    private String updt_time;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人",required = false)
    private String crter_id;

    /**
     * 创建人姓名
     */
    @ApiModelProperty(value = "创建人姓名",required = false)
    private String crter_name;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间",required = true)
    private String crte_time;

    /**
     * 创建机构
     */
    @ApiModelProperty(value = "创建机构",required = false)
    private String crte_optins_no;

    /**
     * 经办人
     */
    @ApiModelProperty(value = "经办人",required = false)
    private String opter_id;

    /**
     * 经办人姓名
     */
    @ApiModelProperty(value = "经办人姓名",required = false)
    private String opter_name;

    /**
     * 经办时间
     */
    @ApiModelProperty(value = "经办时间",required = false)
    private String opt_time;

    /**
     * 经办机构
     */
    @ApiModelProperty(value = "经办机构",required = true)
    private String optins_no;

    /**
     * 统筹区
     */
    @ApiModelProperty(value = "统筹区",required = false)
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

    /**
     * medins_list_name is optional, so display code should expect null even when the list code
     * beside it is present.
     */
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

    /**
     * med_list_codg is the medical catalog code on the other side of the mapping; it and list_type
     * are required in the documentation but arrive unchecked.
     */
    public String getMed_list_codg() {
        return med_list_codg;
    }

    public void setMed_list_codg(String med_list_codg) {
        this.med_list_codg = med_list_codg;
    }

    /**
     * begndate is a String, not a Date as in the request filter, so comparing it with a request
     * date needs parsing first; plain String comparison matches chronological order only when both
     * values share one zero-padded layout.
     */
    public String getBegndate() {
        return begndate;
    }

    public void setBegndate(String begndate) {
        this.begndate = begndate;
    }

    /**
     * enddate is optional, and this class cannot tell a field that was absent from the reply apart
     * from one sent as null.
     */
    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    /**
     * aprvno, dosform, exct_cont, item_cont, prcunt, spec and pacspec are all optional descriptive
     * text and may each be null.
     */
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

    /**
     * memo is optional free text, and this class places no length limit on it.
     */
    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * vali_flag is a String, so whatever code the reply uses is kept verbatim; compare it as text
     * rather than as a boolean.
     */
    public String getVali_flag() {
        return vali_flag;
    }

    public void setVali_flag(String vali_flag) {
        this.vali_flag = vali_flag;
    }

    /**
     * rid is the field its own comment calls the unique record number, which makes it the key to
     * use when merging records gathered from several pages.
     */
    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    /**
     * updt_time comes back as a String, while the request class takes a Date, so feeding a
     * returned value into the next request's filter requires parsing it first.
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

    /**
     * crte_time is marked required while crter_id and crter_name are optional, so creator details
     * can be missing even when the creation time is present.
     */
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

    /**
     * opter_id, opter_name and opt_time are optional, so the handling fields can be null together
     * or separately.
     */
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

    /**
     * optins_no is the only field of the 经办 group marked required.
     */
    public String getOptins_no() {
        return optins_no;
    }

    public void setOptins_no(String optins_no) {
        this.optins_no = optins_no;
    }

    /**
     * poolarea_no is optional and, like every other field here, stored as plain text with no
     * format check.
     */
    public String getPoolarea_no() {
        return poolarea_no;
    }

    public void setPoolarea_no(String poolarea_no) {
        this.poolarea_no = poolarea_no;
    }
}
