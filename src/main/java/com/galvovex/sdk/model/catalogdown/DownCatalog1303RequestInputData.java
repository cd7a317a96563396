/*
 * Data node of the 1303 request, holding only the version number. @NotBlank rejects it when it is
 * null, empty or whitespace once bean validation runs.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "data",description = "节点标识： data")
public class DownCatalog1303RequestInputData implements Serializable {

    @NotBlank(message = "版本号不允许为空")
    @ApiModelProperty(value = "版本号",required = true)
    private String ver;

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }



}
