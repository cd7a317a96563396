/*
 * Maps one row of yb_mz_detail, a charge line of a visit. It holds the HIS charge code and name,
 * price and quantity, the matching insurance code and name, drug details, fee amounts and flags.
 * Six fields carry @TableId and together form the row's identity, with the same names and types
 * that YbMzDetailKey holds. The class has only getters and setters, with no checks or derived
 * values, so every fee and total is stored exactly as a caller computed it.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("yb_mz_detail")
public class YbMzDetail implements Serializable {
    /**
     * 病历号
     */
    @TableId(value = "patient_id", type = IdType.INPUT)
    private String patient_id;
    /**
     * 就诊次数
     */
    @TableId(value = "times", type = IdType.INPUT)
    private Short times;
    /**
     * 门诊收费发票交易号
     */
    @TableId(value = "mzsxh", type = IdType.INPUT)
    private String mzsxh;
    /**
     * 处方批次号
     */
    @TableId(value = "rec_no", type = IdType.INPUT)
    private Short rec_no;

    /**
     * 医嘱顺序号
     */
    @TableId(value = "order_no", type = IdType.INPUT)
    private Integer order_no;

    /**
     * 医嘱子项号
     */
    @TableId(value = "item_no", type = IdType.INPUT)
    private Short item_no;



    /**
     * 收费代码(HIS)
     */
    private String charge_code;
    /**
     * 处方号 SERIAL_NO
     */
    private String serial_no;
    /**
     * 处方内项目序号
     */
    private Short ledger_sn;
    /**
     * 收费名称(HIS)
     */
    private String charge_name;
    /**
     * 单价
     */
    private BigDecimal charge_price;
    /**
     * 数量
     */
    private BigDecimal charge_amount;
    /**
     * 收费项目代码(住院收费代码)
     */
    private String bill_code;
    /**
     * 医保代码
     */
    private String yb_code;
    /**
     * 医保名称
     */
    private String yb_name;
    /**
     * 规格
     */
    private String specification;
    /**
     * 剂型
     */
    private String dosage;
    /**
     * 大库类型
     */
    private String zfyp_flag;
    /**
     * 自费标识
     */
    private String self_flag;
    /**
     * 是否手术
     */
    private String ope_flag;
    /**
     * 总费用
     */
    private BigDecimal total_fee;
    /**
     * 自费费用
     */
    private BigDecimal self_fee;
    /**
     * 统筹内先自付
     */
    private BigDecimal upper_fee;
    /**
     * 申报费用
     */
    private BigDecimal declare_fee;
    /**
     * 自付比例
     */
    private BigDecimal zfbl;
    /**
     * 累计自付标志
     */
    private String ljzfbz;
    /**
     * 统计代码
     */
    private String tjdm;
    /**
     * 生成时间
     */
    private Date gen_time;
    /**
     * 医保标识
     */
    private String yb_flag;
    private String supply_name;
    /**
     * 供应方自制剂剂型名称
     */
    private String supply_dosage;
    /**
     * 批准证号
     */
    private String pzwh;

    /**
     * 使用方式
     */
    private String sy_flag;
    /**
     * 持续给药天数
     */
    private Short persist_days;
    /**
     * 是否草药附加
     */
    private Short caoyao_fu;
    /**
     * 注释
     */
    private String comment;
    private String etyybz;
    /**
     * 可免累计自付金额
     */
    private BigDecimal ablzfje;
    /**
     * 注释类型
     */
    private String comment_type;
    public String getPatient_id() {
        return patient_id;
    }

    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    /**
     * times is a Short here but an Integer in MzVisitTable, so copying a visit count across needs
     * intValue or shortValue. shortValue wraps values above 32767, so 40000 becomes -25536.
     */
    public Short getTimes() {
        return times;
    }

    public void setTimes(Short times) {
        this.times = times;
    }

    /**
     * ledger_sn has the same Short type as in MzReceiptKey, so values pass between the two without
     * conversion.
     */
    public Short getLedger_sn() {
        return ledger_sn;
    }

    public void setLedger_sn(Short ledger_sn) {
        this.ledger_sn = ledger_sn;
    }

    /**
     * mzsxh is a String key part, so Java comparisons such as YbMzDetailKey.equals are exact and
     * case-sensitive: "A1" and "a1" are different keys.
     */
    public String getMzsxh() {
        return mzsxh;
    }

    public void setMzsxh(String mzsxh) {
        this.mzsxh = mzsxh;
    }

    public Short getRec_no() {
        return rec_no;
    }

    public void setRec_no(Short rec_no) {
        this.rec_no = rec_no;
    }

    /**
     * order_no is the one Integer among the six key parts, while the other numeric parts are
     * Short. A value above 32767 fits here but not in rec_no or item_no.
     */
    public Integer getOrder_no() {
        return order_no;
    }

    public void setOrder_no(Integer order_no) {
        this.order_no = order_no;
    }

    public Short getItem_no() {
        return item_no;
    }

    public void setItem_no(Short item_no) {
        this.item_no = item_no;
    }

    public String getCharge_code() {
        return charge_code;
    }

    public void setCharge_code(String charge_code) {
        this.charge_code = charge_code;
    }

    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public String getCharge_name() {
        return charge_name;
    }

    public void setCharge_name(String charge_name) {
        this.charge_name = charge_name;
    }

    /**
     * Price and quantity are stored apart, and no total is derived from them. A caller who wants
     * price times amount must multiply: 2.50 × 4 with BigDecimal.multiply gives 10.00, whose scale
     * is 2 + 0.
     */
    public BigDecimal getCharge_price() {
        return charge_price;
    }

    public void setCharge_price(BigDecimal charge_price) {
        this.charge_price = charge_price;
    }

    public BigDecimal getCharge_amount() {
        return charge_amount;
    }

    public void setCharge_amount(BigDecimal charge_amount) {
        this.charge_amount = charge_amount;
    }


    public String getBill_code() {
        return bill_code;
    }

    public void setBill_code(String bill_code) {
        this.bill_code = bill_code;
    }

    public String getYb_code() {
        return yb_code;
    }

    public void setYb_code(String yb_code) {
        this.yb_code = yb_code;
    }

    public String getYb_name() {
        return yb_name;
    }

    public void setYb_name(String yb_name) {
        this.yb_name = yb_name;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getDosage() {
        return dosage;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }

    public String getZfyp_flag() {
        return zfyp_flag;
    }

    public void setZfyp_flag(String zfyp_flag) {
        this.zfyp_flag = zfyp_flag;
    }

    public String getSelf_flag() {
        return self_flag;
    }

    public void setSelf_flag(String self_flag) {
        this.self_flag = self_flag;
    }

    public String getOpe_flag() {
        return ope_flag;
    }

    public void setOpe_flag(String ope_flag) {
        this.ope_flag = ope_flag;
    }

    /**
     * total_fee is independent of charge_price, charge_amount and the other fee fields. Setting
     * one never updates another, so totals stay consistent only if the caller sets them together.
     */
    public BigDecimal getTotal_fee() {
        return total_fee;
    }

    public void setTotal_fee(BigDecimal total_fee) {
        this.total_fee = total_fee;
    }

    /**
     * As with every BigDecimal fee here, use compareTo for comparisons, since equals treats 5.0
     * and 5.00 as different.
     */
    public BigDecimal getSelf_fee() {
        return self_fee;
    }

    public void setSelf_fee(BigDecimal self_fee) {
        this.self_fee = self_fee;
    }

    public BigDecimal getUpper_fee() {
        return upper_fee;
    }

    public void setUpper_fee(BigDecimal upper_fee) {
        this.upper_fee = upper_fee;
    }

    public BigDecimal getDeclare_fee() {
        return declare_fee;
    }

    public void setDeclare_fee(BigDecimal declare_fee) {
        this.declare_fee = declare_fee;
    }

    /**
     * zfbl is stored as a BigDecimal with no range check, so nothing here keeps it within any
     * bound.
     */
    public BigDecimal getZfbl() {
        return zfbl;
    }

    public void setZfbl(BigDecimal zfbl) {
        this.zfbl = zfbl;
    }

    public String getLjzfbz() {
        return ljzfbz;
    }

    public void setLjzfbz(String ljzfbz) {
        this.ljzfbz = ljzfbz;
    }

    public String getTjdm() {
        return tjdm;
    }

    public void setTjdm(String tjdm) {
        this.tjdm = tjdm;
    }

    /**
     * gen_time is returned and stored as the Date instance itself, so changes made to it on either
     * side alter this object.
     */
    public Date getGen_time() {
        return gen_time;
    }

    public void setGen_time(Date gen_time) {
        this.gen_time = gen_time;
    }

    public String getYb_flag() {
        return yb_flag;
    }

    public void setYb_flag(String yb_flag) {
        this.yb_flag = yb_flag;
    }

    public String getSupply_name() {
        return supply_name;
    }

    public void setSupply_name(String supply_name) {
        this.supply_name = supply_name;
    }

    public String getSupply_dosage() {
        return supply_dosage;
    }

    public void setSupply_dosage(String supply_dosage) {
        this.supply_dosage = supply_dosage;
    }

    public String getPzwh() {
        return pzwh;
    }

    public void setPzwh(String pzwh) {
        this.pzwh = pzwh;
    }

    public String getSy_flag() {
        return sy_flag;
    }

    public void setSy_flag(String sy_flag) {
        this.sy_flag = sy_flag;
    }

    /**
     * persist_days is a nullable Short, and unboxing a null for arithmetic throws
     * NullPointerException.
     */
    public Short getPersist_days() {
        return persist_days;
    }

    public void setPersist_days(Short persist_days) {
        this.persist_days = persist_days;
    }

    /**
     * caoyao_fu is a Short rather than a String flag like the others, so it holds a number, or
     * null when unset.
     */
    public Short getCaoyao_fu() {
        return caoyao_fu;
    }

    public void setCaoyao_fu(Short caoyao_fu) {
        this.caoyao_fu = caoyao_fu;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getEtyybz() {
        return etyybz;
    }

    public void setEtyybz(String etyybz) {
        this.etyybz = etyybz;
    }

    /**
     * ablzfje is a nullable BigDecimal stored as given; nothing here relates it to self_fee or
     * upper_fee.
     */
    public BigDecimal getAblzfje() {
        return ablzfje;
    }

    public void setAblzfje(BigDecimal ablzfje) {
        this.ablzfje = ablzfje;
    }

    /**
     * comment_type is stored apart from comment, with no link enforced between them, so either may
     * be set without the other.
     */
    public String getComment_type() {
        return comment_type;
    }

    public void setComment_type(String comment_type) {
        this.comment_type = comment_type;
    }
}
