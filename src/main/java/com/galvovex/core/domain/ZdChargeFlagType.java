/*
 * Maps a row of zd_charge_flag_type in which five String flags together carry @TableId and
 * type_code is the only non-key column, so a lookup supplies all five flags and reads back one
 * type code. None of the @TableId annotations sets an IdType, so the annotation's default applies.
 * ZdChargeFlagTypeKey holds the same five flags for equality.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 
 * @TableName zd_charge_flag_type
 */
@TableName(value ="zd_charge_flag_type")
public class ZdChargeFlagType implements Serializable {
    /**
     * 婴幼儿标志
     */
    @TableId
    private String infant_flag;

    /**
     * 自费标志
     */
    @TableId
    private String self_flag;

    /**
     * 急诊标志
     */
    @TableId
    private String emergency_flag;

    /**
     * 手术标志
     */
    @TableId
    private String ope_flag;

    /**
     * 试型标志
     */
    @TableId
    private String fiting_flag;

    /**
     * 类型代码
     */
    private String type_code;

    /**
     * 婴幼儿标志
     */
    public String getInfant_flag() {
        return infant_flag;
    }

    /**
     * 婴幼儿标志
     */
    public void setInfant_flag(String infant_flag) {

        // Setting any of the five flag fields changes which row this object identifies, since all
        // five are key parts.
        this.infant_flag = infant_flag;
    }
    /**
     * 自费标志
     */
    public String getSelf_flag() {
        return self_flag;
    }

    /**
     * 自费标志
     */
    public void setSelf_flag(String self_flag) {

        this.self_flag = self_flag;
    }
    /**
     * 急诊标志
     */
    public String getEmergency_flag() {
        return emergency_flag;
    }

    /**
     * 急诊标志
     */
    public void setEmergency_flag(String emergency_flag) {

        this.emergency_flag = emergency_flag;
    }
    /**
     * 手术标志
     */
    public String getOpe_flag() {
        return ope_flag;
    }

    /**
     * 手术标志
     */
    public void setOpe_flag(String ope_flag) {

        this.ope_flag = ope_flag;
    }
    /**
     * 试型标志
     */
    public String getFiting_flag() {
        return fiting_flag;
    }

    /**
     * 试型标志
     */
    public void setFiting_flag(String fiting_flag) {

        this.fiting_flag = fiting_flag;
    }
    /**
     * 类型代码
     */
    public String getType_code() {
        // The only column outside the key; the class derives nothing from the flags, it just
        // carries the stored value.
        return type_code;
    }

    /**
     * 类型代码
     */
    public void setType_code(String type_code) {

        // Changing type_code alters the result for this flag combination without touching any key
        // field.
        this.type_code = type_code;
    }
}
