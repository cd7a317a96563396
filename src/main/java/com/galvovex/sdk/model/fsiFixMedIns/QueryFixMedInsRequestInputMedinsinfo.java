/*
 * Query criteria for institutions: a required type plus an optional name and code, each held as a
 * plain string field.
 */
package com.galvovex.sdk.model.fsiFixMedIns;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "medinsinfo", description = "节点标识： medinsinfo")
public class QueryFixMedInsRequestInputMedinsinfo implements Serializable {

    @NotBlank(message = "定点医疗服务机构类型不允许为空")
    @ApiModelProperty(value = "定点医疗服务机构类型", required = true)
    private String fixmedins_type;

    /**
     * The name and code carry no constraint and may stay null.
     */
    @ApiModelProperty("定点医药机构名称")
    private String fixmedins_name;

    @ApiModelProperty("定点医药机构编号")
    private String fixmedins_code;

    public String getFixmedins_type() {
        return fixmedins_type;
    }

    public void setFixmedins_type(String fixmedins_type) {
        this.fixmedins_type = fixmedins_type;
    }

    public String getFixmedins_name() {
        return fixmedins_name;
    }

    public void setFixmedins_name(String fixmedins_name) {
        this.fixmedins_name = fixmedins_name;
    }

    public String getFixmedins_code() {
        return fixmedins_code;
    }

    public void setFixmedins_code(String fixmedins_code) {
        this.fixmedins_code = fixmedins_code;
    }
}
