/*
 * Carries the three identifiers psn_no, setl_id and mdtrt_id for the request, each with a plain
 * getter and setter. The setters store any value, null included. Each field's @NotBlank rule
 * rejects null, empty or whitespace-only strings, but only when a Bean Validation validator checks
 * the object, and the message reported comes from that field's own annotation. All three are
 * required, so a single blank field makes the whole object fail validation.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 获取结算清单业务请求
 */
@ApiModel(value = "data", description = "节点标识： data")
public class QuerySetlInfoRequestInputData implements Serializable {
    /**
     * 人员编号
     */
    @NotBlank(message = "人员编号不允许为空")
    @ApiModelProperty(value = "人员编号", required = true)
    private String psn_no;
    /**
     * 结算ID
     */
    @NotBlank(message = "结算ID不允许为空")
    @ApiModelProperty(value = "结算ID", required = true)
    private String setl_id;
    /**
     * 就诊ID
     */
    @NotBlank(message = "就诊ID不允许为空")
    @ApiModelProperty(value = "就诊ID", required = true)
    private String mdtrt_id;

    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    public String getSetl_id() {
        return setl_id;
    }

    public void setSetl_id(String setl_id) {
        this.setl_id = setl_id;
    }

    public String getMdtrt_id() {
        return mdtrt_id;
    }

    public void setMdtrt_id(String mdtrt_id) {
        this.mdtrt_id = mdtrt_id;
    }
}
