/*
 * Carries the version string for the 1311 download request. @NotBlank rejects null, empty and
 * whitespace-only values only when a Bean Validation validator actually runs on this object.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 节点标识： data
 */
@ApiModel(value = "data", description = "节点标识： data")
public class DownCatalog1311RequestInputData implements Serializable {

    /**
     * 版本号
     */
    @NotBlank(message = "版本号不允许为空")
    @ApiModelProperty(value = "版本号", required = true)
    private String ver;

    /**
     * 获取 版本号
     *
     * @return ver - 版本号
     */
    public String getVer() {
        return ver;
    }

    /**
     * 设置 版本号
     *
     * @param ver 版本号
     */
    public void setVer(String ver) {
        this.ver = ver;
    }


}
