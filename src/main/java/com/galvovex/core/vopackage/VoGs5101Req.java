/*
 * Carries the GS5101 request: the required keys id_udi and id_udidoclist and an optional status
 * filter eu_status, each read and written through plain accessors. @NotBlank rejects a null, empty
 * or whitespace-only key, but only when a validator runs on the object.
 */
package com.galvovex.core.vopackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 通用字典明细信息
*/
@ApiModel(value="VoGs5101Req",description = "GS5101 入参")
public class VoGs5101Req implements Serializable {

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

    /**
     * 对照状态 0、未对照1、已对照2、已审核
     */
    @ApiModelProperty(value = "对照状态(空查全部)0、未对照1、已对照2、已审核",position = 3)
    private String eu_status;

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

    /**
     * Returns the status filter as sent. Its API description gives codes 0, 1 and 2 and says an
     * empty value asks for all records.
     */
    public String getEu_status() {
        return eu_status;
    }

    public void setEu_status(String eu_status) {
        this.eu_status = eu_status;
    }
}
