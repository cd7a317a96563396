/*
 * Sum query criteria made of a required psn_no and an optional cum_ym, both plain strings.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "data", description = "节点标识： data")
public class QueryFixmedinsPracPsnSumRequestInputData implements Serializable {

    @NotBlank(message = "人员编号不允许为空")
    @ApiModelProperty(value = "人员编号", required = true)
    private String psn_no;

    /**
     * No format check applies here, so any string or null is stored as given.
     */
    @ApiModelProperty("累计年月")
    private String cum_ym;

    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    public String getCum_ym() {
        return cum_ym;
    }

    public void setCum_ym(String cum_ym) {
        this.cum_ym = cum_ym;
    }
}
