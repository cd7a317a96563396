/*
 * Request body for GS4101 naming a record by two keys, id_udi and id_udidoclist; when validated, a
 * null or blank value in either one fails. Their Swagger annotations omit required=true, so API
 * docs do not mark them required.
 */
package com.galvovex.core.vopackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "VoGs4101Req", description = "GS4101 入参")
public class VoGs4101Req implements Serializable {

    @NotBlank
    @ApiModelProperty("通用字典产品主键")
    private String id_udi;

    @NotBlank
    @ApiModelProperty("通用字典类型主键")
    private String id_udidoclist;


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
