/*
 * Maps one row of the mz_op_receipt table, recording a numbered range of receipts for one operator
 * and one happen_date. The row holds start_no and end_no, the step between numbers, the current
 * number and a prefix. operator and happen_date carry @TableId with IdType.INPUT, so the caller
 * sets both. The accessors only read and write fields; no method here advances current_no or
 * checks it against the range.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * (MzOpReceipt)实体类
 */
@TableName(value = "mz_op_receipt")
public class MzOpReceipt implements Serializable {
    /**
     * 操作员
     */
    @TableId(type = IdType.INPUT)
    private String operator;
    /**
     * 发生日期
     */
    @TableId(type = IdType.INPUT)
    private Date happen_date;
    /**
     * 起始号
     */
    private String start_no;
    /**
     * 终止号
     */
    private String end_no;
    /**
     * 每次增量
     */
    private Short step_length;
    /**
     * 是否有作废发票
     */
    private String deleted_flag;
    /**
     * 当前票据号
     */
    private String current_no;
    /**
     * 票据类别
     */
    private String receipt_type;
    /**
     * 标识是否上报成功
     */
    private String report_flag;
    /**
     * 号段前缀
     */
    private String prefix;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Date getHappen_date() {
        return happen_date;
    }

    public void setHappen_date(Date happen_date) {
        this.happen_date = happen_date;
    }

    /**
     * start_no, end_no and current_no are Strings, so this class compares nothing numerically; any
     * ordering or range check needs parsing by the caller.
     */
    public String getStart_no() {
        return start_no;
    }

    public void setStart_no(String start_no) {
        this.start_no = start_no;
    }

    public String getEnd_no() {
        return end_no;
    }

    public void setEnd_no(String end_no) {
        this.end_no = end_no;
    }

    /**
     * step_length is a Short and may be null, zero or negative; nothing here rejects those values.
     */
    public Short getStep_length() {
        return step_length;
    }

    public void setStep_length(Short step_length) {
        this.step_length = step_length;
    }

    public String getDeleted_flag() {
        return deleted_flag;
    }

    public void setDeleted_flag(String deleted_flag) {
        this.deleted_flag = deleted_flag;
    }

    public String getCurrent_no() {
        return current_no;
    }

    public void setCurrent_no(String current_no) {
        this.current_no = current_no;
    }

    public String getReceipt_type() {
        return receipt_type;
    }

    public void setReceipt_type(String receipt_type) {
        this.receipt_type = receipt_type;
    }

    public String getReport_flag() {
        return report_flag;
    }

    public void setReport_flag(String report_flag) {
        this.report_flag = report_flag;
    }

    /**
     * prefix is kept apart from the numbers, so combining it with current_no into one printed
     * receipt number is left to callers.
     */
    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
}
