/*
 * Carries the GS5103 request for one comparison-table entry: the required keys id_udidoc_comp and
 * id_udidoc, plus optional code_udi and name_udi. Plain accessors store and return the values
 * unchanged. The @NotBlank checks apply only when a validator runs, and Swagger's required flag
 * affects the documentation alone.
 */
package com.galvovex.core.vopackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 通用字典对照表单条引入
*/
@ApiModel(value="VoGs5103Req",description = "GS5103 入参")
public class VoGs5103Req implements Serializable {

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

    /**
     * 档案编码
     */
    @ApiModelProperty(value = "档案编码",position = 3)
    private String code_udi;

    /**
     * 档案名称
     */
    @ApiModelProperty(value = "档案名称",position = 4)
    private String name_udi;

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

    /**
     * Optional and unvalidated, so it may be null or empty; the same holds for name_udi.
     */
    public String getCode_udi() {
        return code_udi;
    }

    public void setCode_udi(String code_udi) {
        this.code_udi = code_udi;
    }

    public String getName_udi() {
        return name_udi;
    }

    public void setName_udi(String name_udi) {
        this.name_udi = name_udi;
    }
}
