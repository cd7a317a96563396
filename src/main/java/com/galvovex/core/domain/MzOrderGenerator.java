/*
 * Maps one row of mz_order_generator, pairing a define key with an Integer max_sn and a comment.
 * define is the @TableId, with no explicit id type. The accessors store and return values with no
 * increment logic, so any update of max_sn is done by callers.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * (MzOrderGenerator)实体类
 */
@TableName(value = "mz_order_generator")
public class MzOrderGenerator implements Serializable {
    /**
     * 定义
     */
    @TableId
    private String define;
    /**
     * 最大序号
     */
    private Integer max_sn;
    /**
     * 定义说明
     */
    private String comment;

    public String getDefine() {
        return define;
    }

    public void setDefine(String define) {
        this.define = define;
    }

    public Integer getMax_sn() {
        return max_sn;
    }

    public void setMax_sn(Integer max_sn) {
        this.max_sn = max_sn;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
