/*
 * Carries the GS5102 request with exactly two keys, id_udi and id_udidoclist. Both are marked
 * @NotBlank, so a Bean Validation validator rejects them when null, empty or blank. Unlike the
 * GS5101 request, it has no status filter.
 */
package com.galvovex.core.vopackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 已对照通用字典明细信息
*/
@ApiModel(value="VoGs5102Req",description = "GS5102 入参")
public class VoGs5102Req implements Serializable {

    /**
     * 主键
     */
    @NotBlank
    @ApiModelProperty(value = "主键",required = true,position = 1)
    private String id_udi;

    /**
     * 字典类型主键
     */
    @NotBlank
    @ApiModelProperty(value = "字典类型主键",required = true,position = 2)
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
