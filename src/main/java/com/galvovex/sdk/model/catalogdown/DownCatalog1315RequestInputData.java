/*
 * Payload carrying only the version string ver.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * <b>平台输入参数*</b>
 */
@ApiModel(value = "data", description = "节点标识： data")
public class DownCatalog1315RequestInputData implements Serializable {
    @NotBlank(message = "版本号不允许为空")
    @ApiModelProperty(value = "版本号", required = true)
    private String ver;

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }
}
