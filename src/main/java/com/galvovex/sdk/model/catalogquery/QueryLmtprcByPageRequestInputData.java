/*
 * Holds the parameters of a paged catalog price-limit lookup as String fields: filter values, an
 * update time, a page number and a page size. Only updt_time, page_num and page_size carry
 * @NotBlank. When a Bean Validation validator is run on the object, it rejects any of those three
 * that is null, empty or only whitespace. The other fields are marked required only in the Swagger
 * docs and may be left null. Setters accept any value; constraint checks happen only when some
 * caller runs a validator.
 */
package com.galvovex.sdk.model.catalogquery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 入参
 */
@ApiModel(value = "data", description = "节点标识： data")
public class QueryLmtprcByPageRequestInputData implements Serializable {
    /**
     * The query point in time as text. No format is parsed or checked here.
     */
    @ApiModelProperty(value = "查询时间点", required = true)
    private String query_date;
    @ApiModelProperty(value = "医保目录编码", required = true)
    private String hilist_code;
    @ApiModelProperty(value = "医保目录限价类型", required = true)
    private String hilist_lmtpric_type;
    @ApiModelProperty(value = "医保目录超限处理方式", required = true)
    private String overlmt_dspo_way;
    /**
     * The region and pool-area fields are filter text passed through unchanged.
     */
    @ApiModelProperty(value = "参保机构医保区划", required = true)
    private String insu_admdvs;
    @ApiModelProperty(value = "开始日期", required = true)
    private String begndate;
    @ApiModelProperty(value = "结束日期", required = true)
    private String enddate;
    @ApiModelProperty(value = "有效标志", required = true)
    private String vali_flag;
    @ApiModelProperty(value = "唯一记录号", required = true)
    private String rid;
    @ApiModelProperty(value = "表名", required = true)
    private String tabname;
    @ApiModelProperty(value = "统筹区", required = true)
    private String poolarea_no;
    @NotBlank(message = "更新时间不允许为空")
    @ApiModelProperty(value = "更新时间", required = true)
    private String updt_time;
    @NotBlank(message = "当前页数不允许为空")
    @ApiModelProperty(value = "当前页数", required = true)
    private String page_num;
    /**
     * The page size has the same rule as page_num: non-blank text is required, but no numeric
     * range is enforced here.
     */
    @NotBlank(message = "本页数据量不允许为空")
    @ApiModelProperty(value = "本页数据量", required = true)
    private String page_size;

    /**
     * Plain accessors with no validation. Constraint checks apply only when a validator is run on
     * the whole object.
     */
    public String getQuery_date() {
        return query_date;
    }

    public void setQuery_date(String query_date) {
        this.query_date = query_date;
    }

    public String getHilist_code() {
        return hilist_code;
    }

    public void setHilist_code(String hilist_code) {
        this.hilist_code = hilist_code;
    }

    public String getHilist_lmtpric_type() {
        return hilist_lmtpric_type;
    }

    public void setHilist_lmtpric_type(String hilist_lmtpric_type) {
        this.hilist_lmtpric_type = hilist_lmtpric_type;
    }

    public String getOverlmt_dspo_way() {
        return overlmt_dspo_way;
    }

    public void setOverlmt_dspo_way(String overlmt_dspo_way) {
        this.overlmt_dspo_way = overlmt_dspo_way;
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

    public String getUpdt_time() {
        return updt_time;
    }

    public void setUpdt_time(String updt_time) {
        this.updt_time = updt_time;
    }

    public String getPage_num() {
        return page_num;
    }

    public void setPage_num(String page_num) {
        this.page_num = page_num;
    }

    public String getPage_size() {
        return page_size;
    }

    public void setPage_size(String page_size) {
        this.page_size = page_size;
    }
}
