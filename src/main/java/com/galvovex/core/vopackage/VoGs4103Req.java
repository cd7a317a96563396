/*
 * Carries the GS4103 request: two required keys, id_udidoc and id_udi, and an optional
 * id_udidoclist, all read and written through plain getters and setters. The @NotBlank marks take
 * effect only when a Bean Validation validator checks the object. The Swagger annotations only
 * describe the fields in the generated API docs.
 */
package com.galvovex.core.vopackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * @description: 通用字典明细信息
 */
@ApiModel(value = "VoGs4103Req", description = "GS4103 入参")
public class VoGs4103Req implements Serializable {

    /**
     * 档案主键
     */
    @NotBlank
    @ApiModelProperty(value = "通用字典主键", required = true)
    private String id_udidoc;

    /**
     * 档案产品主键
     */
    @NotBlank
    @ApiModelProperty(value = "通用字典产品主键", required = true)
    private String id_udi;

    /**
     * 档案类型主键
     */
    @ApiModelProperty("通用字典类型主键")
    private String id_udidoclist;

    public String getId_udidoc() {
        return id_udidoc;
    }

    public void setId_udidoc(String id_udidoc) {
        this.id_udidoc = id_udidoc;
    }

    public String getId_udi() {
        return id_udi;
    }

    public void setId_udi(String id_udi) {
        this.id_udi = id_udi;
    }

    public String getId_udidoclist() {
        return id_udidoclist;
    }

    public void setId_udidoclist(String id_udidoclist) {
        this.id_udidoclist = id_udidoclist;
    }
}
