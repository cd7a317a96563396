/*
 * Maps one row of yp_dosage with code as its only key, assigned by the caller because of
 * IdType.INPUT; the remaining four columns are plain Strings passed straight through their getters
 * and setters.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 
 * @TableName yp_dosage
 */
@TableName(value ="yp_dosage")
public class YpDosage implements Serializable {
    /**
     * 代码
     */
    @TableId(type = IdType.INPUT)
    private String code;

    /**
     * 拼音代码
     */
    private String py_code;

    /**
     * 名称
     */
    private String name;

    /**
     * 五笔代码
     */
    private String d_code;

    /**
     * 删除标志
     */
    private String deleted_flag;

    /**
     * 代码
     */
    public String getCode() {
        return code;
    }

    /**
     * 代码
     */
    public void setCode(String code) {

        // Nothing in this class fills code, so it must be set before an insert.
        this.code = code;
    }
    /**
     * 拼音代码
     */
    public String getPy_code() {
        return py_code;
    }

    /**
     * 拼音代码
     */
    public void setPy_code(String py_code) {

        this.py_code = py_code;
    }
    /**
     * 名称
     */
    public String getName() {
        // Returns the stored text unchanged, or null if unset.
        return name;
    }

    /**
     * 名称
     */
    public void setName(String name) {

        this.name = name;
    }
    /**
     * 五笔代码
     */
    public String getD_code() {
        return d_code;
    }

    /**
     * 五笔代码
     */
    public void setD_code(String d_code) {

        this.d_code = d_code;
    }
    /**
     * 删除标志
     */
    public String getDeleted_flag() {
        return deleted_flag;
    }

    /**
     * 删除标志
     */
    public void setDeleted_flag(String deleted_flag) {

        // Stored as given; the class does not interpret the flag, so readers decide what it means.
        this.deleted_flag = deleted_flag;
    }
}
