/*
 * Visit query criteria whose five string fields all start as empty strings rather than null.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "data", description = "节点标识： data")
public class QueryMdtrtInfoRequestInputData implements Serializable {

    @NotBlank(message = "人员编号不允许为空")
    @ApiModelProperty(value = "人员编号", required = true)
    private String psn_no = "";

    @NotBlank(message = "开始时间不允许为空")
    @ApiModelProperty(value = "开始时间", required = true)
    private String begntime = "";

    @NotBlank(message = "结束时间不允许为空")
    @ApiModelProperty(value = "结束时间", required = true)
    private String endtime = "";

    /**
     * allowableValues and example only feed the API docs. Validation accepts any non-blank text,
     * so a value such as 99 also passes.
     */
    @NotBlank(message = "医疗类别不允许为空")
    @ApiModelProperty(value = "医疗类别", required = true, example = "21", allowableValues = "21,11")
    private String med_type = "";

    @ApiModelProperty("就诊ID")
    private String mdtrt_id = "";

    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    public String getBegntime() {
        return begntime;
    }

    public void setBegntime(String begntime) {
        this.begntime = begntime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getMed_type() {
        return med_type;
    }

    public void setMed_type(String med_type) {
        this.med_type = med_type;
    }

    public String getMdtrt_id() {
        return mdtrt_id;
    }

    public void setMdtrt_id(String mdtrt_id) {
        this.mdtrt_id = mdtrt_id;
    }
}
