/*
 * Holds the filter conditions and paging values of the 1304 catalog download request as a
 * serializable bean, one private field with a plain getter and setter for each. Optional filters
 * are Strings or java.util.Date values that stay null when unset. updt_time, page_num and
 * page_size carry @NotNull, so a bean-validation pass rejects the object when any of them is null.
 * The @ApiModel and @ApiModelProperty annotations only feed Swagger documentation and change
 * neither serialization nor validation.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Documented under the node name data, the same label the 1305 request data class uses.
 */
@ApiModel(value = "data",description = "节点标识： data")
public class DownCatalog1304RequestInputData implements Serializable {

    @ApiModelProperty(value = "医疗目录编码",required = false)
    private String med_list_codg;

    @ApiModelProperty(value = "通用名编号",required = false)
    private String genname_codg;

    @ApiModelProperty(value = "药品通用名",required = false)
    private String drug_genname;

    @ApiModelProperty(value = "药品商品名",required = false)
    private String drug_prodname;

    @ApiModelProperty(value = "注册名称",required = false)
    private String reg_name;

    @ApiModelProperty(value = "中草药名称",required = false)
    private String tcmherb_name;

    @ApiModelProperty(value = "药材名称",required = false)
    private String mlms_name;

    /**
     * Kept as a free String; nothing here limits it to a set of flag values, so whatever text the
     * caller sets is stored as is.
     */
    @ApiModelProperty(value = "有效标志",required = false)
    private String vali_flag;

    @ApiModelProperty(value = "唯一记录号",required = false)
    private String rid;

    @ApiModelProperty(value = "版本号",required = false)
    private String ver;

    @ApiModelProperty(value = "版本名称",required = false)
    private String ver_name;

    /**
     * The start and end bounds are independent optional Dates; no code here checks that the start
     * comes before the end.
     */
    @ApiModelProperty(value = "经办开始时间",required = false)
    private Date opt_begn_time;

    @ApiModelProperty(value = "经办结束时间",required = false)
    private Date opt_end_time;

    /**
     * Only null fails this check; any Date, including one in the future, passes. A validator
     * reports the given message for this field.
     */
    @NotNull(message = "更新时间不允许为空")
    @ApiModelProperty(value = "更新时间",required = true)
    private Date updt_time;

    @NotNull(message = "当前页数不允许为空")
    @ApiModelProperty(value = "当前页数",required = true)
    private Integer page_num;

    @NotNull(message = "本页数据量不允许为空")
    @ApiModelProperty(value = "本页数据量",required = true)
    private Integer page_size;

    public String getMed_list_codg() {
        return med_list_codg;
    }

    public void setMed_list_codg(String med_list_codg) {
        this.med_list_codg = med_list_codg;
    }

    public String getGenname_codg() {
        return genname_codg;
    }

    public void setGenname_codg(String genname_codg) {
        this.genname_codg = genname_codg;
    }

    public String getDrug_genname() {
        return drug_genname;
    }

    public void setDrug_genname(String drug_genname) {
        this.drug_genname = drug_genname;
    }

    public String getDrug_prodname() {
        return drug_prodname;
    }

    public void setDrug_prodname(String drug_prodname) {
        this.drug_prodname = drug_prodname;
    }

    public String getReg_name() {
        return reg_name;
    }

    public void setReg_name(String reg_name) {
        this.reg_name = reg_name;
    }

    public String getTcmherb_name() {
        return tcmherb_name;
    }

    public void setTcmherb_name(String tcmherb_name) {
        this.tcmherb_name = tcmherb_name;
    }

    public String getMlms_name() {
        return mlms_name;
    }

    public void setMlms_name(String mlms_name) {
        this.mlms_name = mlms_name;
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

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getVer_name() {
        return ver_name;
    }

    public void setVer_name(String ver_name) {
        this.ver_name = ver_name;
    }

    public Date getOpt_begn_time() {
        return opt_begn_time;
    }

    public void setOpt_begn_time(Date opt_begn_time) {
        this.opt_begn_time = opt_begn_time;
    }

    public Date getOpt_end_time() {
        return opt_end_time;
    }

    public void setOpt_end_time(Date opt_end_time) {
        this.opt_end_time = opt_end_time;
    }

    /**
     * Returns the stored Date instance itself, and the setter keeps the caller's instance, so
     * later changes to that Date object show through this bean.
     */
    public Date getUpdt_time() {
        return updt_time;
    }

    public void setUpdt_time(Date updt_time) {
        this.updt_time = updt_time;
    }

    /**
     * Returns a boxed Integer, so an unset page number comes back as null, and unboxing it into an
     * int would throw NullPointerException.
     */
    public Integer getPage_num() {
        return page_num;
    }

    public void setPage_num(Integer page_num) {
        this.page_num = page_num;
    }

    public Integer getPage_size() {
        return page_size;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }
}
