/*
 * Holds one row of the GS4104 result: a dictionary product key and name, plus a dictionary type
 * key, type name and parent type key. No field has a validation constraint, so any of them may be
 * null. Setters store values as given and getters return them unchanged. The annotations only feed
 * the generated API description.
 */
package com.galvovex.core.vopackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description: 通用字典类型查询出参
 */
@ApiModel(value = "VoGs4104Req", description = "GS4104 入参")
public class VoGs4104Rep implements Serializable {

    /**
     * 档案产品主键
     */
    @ApiModelProperty("通用字典产品主键")
    private String id_udi;

    /**
     * 档案产品名称
     */
    @ApiModelProperty("通用字典产品名称")
    private String name_udi;

    /**
     * 档案类型主键
     */
    @ApiModelProperty("通用字典类型主键")
    private String id_udidoclist;

    /**
     * 档案类型名称
     */
    @ApiModelProperty("通用字典类型名称")
    private String name_udidoclist;

    /**
     * 父级Id
     */
    @ApiModelProperty("通用字典类型父级ID")
    private String preant_id_udidoclist;

    public String getId_udi() {
        return id_udi;
    }

    public void setId_udi(String id_udi) {
        this.id_udi = id_udi;
    }

    public String getName_udi() {
        return name_udi;
    }

    public void setName_udi(String name_udi) {
        this.name_udi = name_udi;
    }

    public String getId_udidoclist() {
        return id_udidoclist;
    }

    public void setId_udidoclist(String id_udidoclist) {
        this.id_udidoclist = id_udidoclist;
    }

    public String getName_udidoclist() {
        return name_udidoclist;
    }

    public void setName_udidoclist(String name_udidoclist) {
        this.name_udidoclist = name_udidoclist;
    }

    /**
     * Holds the parent type key as text. Nothing here checks that it matches another row's
     * id_udidoclist, so building a tree from these rows is left to the caller.
     */
    public String getPreant_id_udidoclist() {
        return preant_id_udidoclist;
    }

    public void setPreant_id_udidoclist(String preant_id_udidoclist) {
        this.preant_id_udidoclist = preant_id_udidoclist;
    }
}
