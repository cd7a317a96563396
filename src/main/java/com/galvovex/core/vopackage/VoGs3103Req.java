/*
 * Request body for GS3103 pairing a required id_udi with the dictionary type fields of
 * VoGs2102Req, minus the timestamps. When validated it needs id_udi, fg_needrefresh, fg_needcomp
 * and docclass non-blank; unlike VoGs2102Req, code and name may be absent. Accessors only read and
 * write the fields.
 */
package com.galvovex.core.vopackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "VoGs3103Req", description = "GS3101 入参")
public class VoGs3103Req implements Serializable {

    /**
     * Only this field sets required=true for Swagger; the other NotBlank fields lack it, so API
     * docs do not mark them required even though validation enforces them.
     */
    @NotBlank
    @ApiModelProperty(value = "字典产品主键", required = true, position = 1)
    private String id_udi;

    /**
     * Optional here; among the keys only id_udi is constrained.
     */
    @ApiModelProperty("字典类型主键")
    private String id_udidoclist;

    @ApiModelProperty("集团")
    private String id_grp;

    @ApiModelProperty("组织")
    private String id_org;

    /**
     * code and name are unconstrained here, so a request may omit them even though VoGs2102Req
     * requires both.
     */
    @ApiModelProperty("字典类型编码")
    private String code;

    @ApiModelProperty("字典类型名称")
    private String name;

    /**
     * Strings rather than booleans, so NotBlank checks only that some text is present.
     */
    @NotBlank
    @ApiModelProperty("是否刷新")
    private String fg_needrefresh;

    @NotBlank
    @ApiModelProperty("是否对照")
    private String fg_needcomp;

    /**
     * The comp_ fields carry no constraint, whatever fg_needcomp holds.
     */
    @ApiModelProperty("对照取表名")
    private String comp_tablename;

    @ApiModelProperty("对照取表列编码")
    private String comp_codecolumn;

    @ApiModelProperty("对照取表列名称")
    private String comp_namecolumn;

    @ApiModelProperty("对照取数据条件")
    private String comp_condition;

    /**
     * docclass stays required here while code and name do not.
     */
    @NotBlank
    @ApiModelProperty("字典类型名称属性")
    private String docclass;

    @ApiModelProperty("备注")
    private String note;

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

    public String getId_grp() {
        return id_grp;
    }

    public void setId_grp(String id_grp) {
        this.id_grp = id_grp;
    }

    public String getId_org() {
        return id_org;
    }

    public void setId_org(String id_org) {
        this.id_org = id_org;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFg_needrefresh() {
        return fg_needrefresh;
    }

    public void setFg_needrefresh(String fg_needrefresh) {
        this.fg_needrefresh = fg_needrefresh;
    }

    public String getFg_needcomp() {
        return fg_needcomp;
    }

    public void setFg_needcomp(String fg_needcomp) {
        this.fg_needcomp = fg_needcomp;
    }

    public String getComp_tablename() {
        return comp_tablename;
    }

    public void setComp_tablename(String comp_tablename) {
        this.comp_tablename = comp_tablename;
    }

    public String getComp_codecolumn() {
        return comp_codecolumn;
    }

    public void setComp_codecolumn(String comp_codecolumn) {
        this.comp_codecolumn = comp_codecolumn;
    }

    public String getComp_namecolumn() {
        return comp_namecolumn;
    }

    public void setComp_namecolumn(String comp_namecolumn) {
        this.comp_namecolumn = comp_namecolumn;
    }

    public String getComp_condition() {
        return comp_condition;
    }

    public void setComp_condition(String comp_condition) {
        this.comp_condition = comp_condition;
    }

    public String getDocclass() {
        return docclass;
    }

    public void setDocclass(String docclass) {
        this.docclass = docclass;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
