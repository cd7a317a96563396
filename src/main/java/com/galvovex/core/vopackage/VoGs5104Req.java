/*
 * Carries the GS5104 request: the same two required keys as the GS5103 request, id_udidoc_comp and
 * id_udidoc, but without the optional code and name. Both keys are @NotBlank, so a validator
 * rejects null, empty or whitespace-only values.
 */
package com.galvovex.core.vopackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 通用字典对照表单条引入
*/
@ApiModel(value="VoGs5104Req",description = "GS5104 入参")
public class VoGs5104Req implements Serializable {

    /**
     * 对照表主键
     */
    @NotBlank
    @ApiModelProperty(value = "对照表主键",required = true,position = 1)
    private String id_udidoc_comp;

    /**
     * 档案主键
     */
    @NotBlank
    @ApiModelProperty(value = "档案主键",required = true,position = 2)
    private String id_udidoc;

    public String getId_udidoc_comp() {
        return id_udidoc_comp;
    }

    public void setId_udidoc_comp(String id_udidoc_comp) {
        this.id_udidoc_comp = id_udidoc_comp;
    }

    public String getId_udidoc() {
        return id_udidoc;
    }

    public void setId_udidoc(String id_udidoc) {
        this.id_udidoc = id_udidoc;
    }
}
