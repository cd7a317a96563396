/*
 * Maps one row of the mz_zd_order_type table, a dictionary entry keyed by code. It carries a
 * display name, a billing code, several String flags, and per-order limits on item count, days and
 * charge. Fields are only stored and returned; nothing here checks the limits against an order,
 * and any field may be null.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

@TableName("mz_zd_order_type")
public class MzZdOrderType implements Serializable {
    /**
     * 主键id
     */
    @TableId
    private String code;
    /**
     * 中文名称
     */
    private String name;
    /**
     * 住院收费代码
     */
    private String bill_code;
    /**
     * 毒麻精
     */
    private String poision_flag;
    /**
     * 组别
     */
    private String group_no;
    /**
     * 自费标识
     */
    private String self_flag;
    /**
     * 中草药
     */
    private String drug_cure;
    /**
     * 最大条数
     */
    private Byte max_item;
    /**
     * 输液标识
     */
    private String infusion_flag;
    /**
     * 注释
     */
    private String comment;
    /**
     * 最大天数
     */
    private Integer max_days;
    /**
     * 最大费用
     */
    private BigDecimal max_charge;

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

    public String getBill_code() {
        return bill_code;
    }

    public void setBill_code(String bill_code) {
        this.bill_code = bill_code;
    }

    public String getPoision_flag() {
        return poision_flag;
    }

    public void setPoision_flag(String poision_flag) {
        this.poision_flag = poision_flag;
    }

    public String getGroup_no() {
        return group_no;
    }

    public void setGroup_no(String group_no) {
        this.group_no = group_no;
    }

    public String getSelf_flag() {
        return self_flag;
    }

    public void setSelf_flag(String self_flag) {
        this.self_flag = self_flag;
    }

    public String getDrug_cure() {
        return drug_cure;
    }

    public void setDrug_cure(String drug_cure) {
        this.drug_cure = drug_cure;
    }

    /**
     * Byte limits max_item to -128..127. A value such as 200 cast to byte becomes -56, so larger
     * limits cannot be held.
     */
    public Byte getMax_item() {
        return max_item;
    }

    public void setMax_item(Byte max_item) {
        this.max_item = max_item;
    }

    public String getInfusion_flag() {
        return infusion_flag;
    }

    public void setInfusion_flag(String infusion_flag) {
        this.infusion_flag = infusion_flag;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Null means no value was set or loaded, and unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getMax_days() {
        return max_days;
    }

    public void setMax_days(Integer max_days) {
        this.max_days = max_days;
    }

    /**
     * BigDecimal equality depends on scale, so compare max_charge with compareTo. new
     * BigDecimal("10.0").equals(new BigDecimal("10.00")) is false, while compareTo returns 0.
     */
    public BigDecimal getMax_charge() {
        return max_charge;
    }

    public void setMax_charge(BigDecimal max_charge) {
        this.max_charge = max_charge;
    }
}
