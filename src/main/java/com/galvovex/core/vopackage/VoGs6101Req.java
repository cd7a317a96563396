/*
 * Carries the GS6101 catalogue query: a required catalogue type, list_type, and three optional
 * filters, med_list_codg, med_genname and py_code. Each is held as a plain string with no further
 * checks, and only list_type carries @NotBlank.
 */
package com.galvovex.core.vopackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * @description: 在线目录数据查询方法
*/
@ApiModel(value="VoGs6101Req",description = "GS6101 入参")
public class VoGs6101Req implements Serializable {

    /**
     * 目录类别
     */
    @NotBlank
    @ApiModelProperty(value = "目录类别(101西药105民族药102中成药201服务项目103中药饮片301医用材料104自制剂)",required = true)
    private String list_type;

    /**
     * 医疗目录编码
     */
    @ApiModelProperty(value = "医疗目录编码")
    private String med_list_codg;

    /**
     * 医疗目录名称
     */
    @ApiModelProperty(value = "医疗目录名称")
    private String med_genname;

    /**
     * 拼音码
     */
    @ApiModelProperty(value = "拼音码")
    private String py_code;

    /**
     * Returns the type code exactly as set. The class does not check it against the codes listed
     * in its API description, such as 101 or 301.
     */
    public String getList_type() {
        return list_type;
    }

    public void setList_type(String list_type) {
        this.list_type = list_type;
    }

    public String getMed_list_codg() {
        return med_list_codg;
    }

    public void setMed_list_codg(String med_list_codg) {
        this.med_list_codg = med_list_codg;
    }

    public String getMed_genname() {
        return med_genname;
    }

    public void setMed_genname(String med_genname) {
        this.med_genname = med_genname;
    }

    public String getPy_code() {
        return py_code;
    }

    public void setPy_code(String py_code) {
        this.py_code = py_code;
    }
}
