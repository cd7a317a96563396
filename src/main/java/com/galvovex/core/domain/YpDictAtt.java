/*
 * Maps one row of yp_dict_att, where all four fields carry @TableId with IdType.INPUT, so every
 * column is part of the identity and the caller must set each one before insert. YpDictAttKey
 * holds the same four values for equality. property is a boxed Integer that stays null until set.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 
 * @TableName yp_dict_att
 */
@TableName(value ="yp_dict_att")
public class YpDictAtt implements Serializable {
    /**
     * 划价方式
     */
    @TableId(type = IdType.INPUT)
    private String charge_code;

    /**
     * 属性索引
     */
    @TableId(type = IdType.INPUT)
    private Integer property;

    /**
     * 序号
     */
    @TableId(type = IdType.INPUT)
    private String serial;

    /**
     * 属性取值
     */
    @TableId(type = IdType.INPUT)
    private String p_value;

    /**
     * 划价方式
     */
    public String getCharge_code() {
        return charge_code;
    }

    /**
     * 划价方式
     */
    public void setCharge_code(String charge_code) {

        this.charge_code = charge_code;
    }
    /**
     * 属性索引
     */
    public Integer getProperty() {
        return property;
    }

    /**
     * 属性索引
     */
    public void setProperty(Integer property) {

        // Boxed, so null is a distinct value from 0 for this key part.
        this.property = property;
    }
    /**
     * 序号
     */
    public String getSerial() {
        return serial;
    }

    /**
     * 序号
     */
    public void setSerial(String serial) {

        this.serial = serial;
    }
    /**
     * 属性取值
     */
    public String getP_value() {
        return p_value;
    }

    /**
     * 属性取值
     */
    public void setP_value(String p_value) {

        // Because p_value is itself a key part, changing it identifies a different row rather than
        // editing the same one.
        this.p_value = p_value;
    }
}
