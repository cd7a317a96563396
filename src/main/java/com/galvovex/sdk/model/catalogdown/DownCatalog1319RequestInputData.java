/*
 * Holds the input of the 1319 request as a serializable bean: eleven optional filter fields and
 * three mandatory ones, an update time plus a page number and a page size. The Swagger annotations
 * only document each field. The Bean Validation @NotNull constraints on the three mandatory fields
 * reject a null whenever a validator checks the object. Several filter names, such as hilist_code,
 * insu_admdvs, begndate, enddate, vali_flag, rid and poolarea_no, match fields of
 * DownCatalog1319ResponseOutputFileinfo, but here dates are java.util.Date while the response
 * keeps them as strings.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * The model is documented under the name "data", and its description gives "data" as the node
 * identifier for these fields.
 */
@ApiModel(value= "data",description = "节点标识： data")
public class DownCatalog1319RequestInputData implements Serializable {

    /**
     * required = false on every field down to poolarea_no only marks them optional in the Swagger
     * docs; nothing in this class rejects a null for them, so an unset filter stays null.
     */
    @ApiModelProperty(value = "查询时间点",required = false)
    private Date query_date;

    @ApiModelProperty(value = "医保目录编码",required = false)
    private String hilist_code;

    @ApiModelProperty(value = "医保目录自付比例人员类别",required = false)
    private String selfpay_prop_psn_type;

    @ApiModelProperty(value = "目录自付比例类别",required = false)
    private String selfpay_prop_type;

    @ApiModelProperty(value = "参保机构医保区划",required = false)
    private String insu_admdvs;

    /**
     * begndate and enddate are Date objects here, while the same-named fields in
     * DownCatalog1319ResponseOutputFileinfo are strings, so moving values between the two needs
     * explicit parsing or formatting.
     */
    @ApiModelProperty(value = "开始日期",required = false)
    private Date begndate;

    @ApiModelProperty(value = "结束日期",required = false)
    private Date enddate;

    @ApiModelProperty(value = "有效标志",required = false)
    private String vali_flag;

    @ApiModelProperty(value = "唯一记录号",required = false)
    private String rid;

    @ApiModelProperty(value = "表名",required = false)
    private String tabname;

    @ApiModelProperty(value = "统筹区",required = false)
    private String poolarea_no;

    @ApiModelProperty(value = "更新时间",required = true)
    @NotNull(message = "更新时间不允许为空")
    private Date updt_time;

    @ApiModelProperty(value = "当前页数",required = true)
    @NotNull(message = "当前页数不允许为空")
    private Integer page_num;

    /**
     * The same null rule applies here; no range is checked, so zero or negative page sizes pass
     * validation.
     */
    @ApiModelProperty(value = "本页数据量",required = true)
    @NotNull(message = "本页数据量不允许为空")
    private Integer page_size;

    public Date getQuery_date() {
        return query_date;
    }

    public void setQuery_date(Date query_date) {
        this.query_date = query_date;
    }

    public String getHilist_code() {
        return hilist_code;
    }

    public void setHilist_code(String hilist_code) {
        this.hilist_code = hilist_code;
    }

    public String getSelfpay_prop_psn_type() {
        return selfpay_prop_psn_type;
    }

    public void setSelfpay_prop_psn_type(String selfpay_prop_psn_type) {
        this.selfpay_prop_psn_type = selfpay_prop_psn_type;
    }

    public String getSelfpay_prop_type() {
        return selfpay_prop_type;
    }

    public void setSelfpay_prop_type(String selfpay_prop_type) {
        this.selfpay_prop_type = selfpay_prop_type;
    }

    public String getInsu_admdvs() {
        return insu_admdvs;
    }

    public void setInsu_admdvs(String insu_admdvs) {
        this.insu_admdvs = insu_admdvs;
    }

    public Date getBegndate() {
        return begndate;
    }

    public void setBegndate(Date begndate) {
        this.begndate = begndate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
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

    public String getTabname() {
        return tabname;
    }

    public void setTabname(String tabname) {
        this.tabname = tabname;
    }

    public String getPoolarea_no() {
        return poolarea_no;
    }

    public void setPoolarea_no(String poolarea_no) {
        this.poolarea_no = poolarea_no;
    }

    public Date getUpdt_time() {
        return updt_time;
    }

    public void setUpdt_time(Date updt_time) {
        this.updt_time = updt_time;
    }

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
