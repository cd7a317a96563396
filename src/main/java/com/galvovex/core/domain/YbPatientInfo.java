/*
 * Holds one row of yb_patient_info as a MyBatis-Plus entity: each column is a private field
 * reached through a plain getter and setter, and the class has no other behaviour. Codes and flags
 * are Strings, the birthday is a java.util.Date, and every money or ratio column is a BigDecimal,
 * so amounts keep their exact decimal scale. card_no and patient_id both carry @TableId, and
 * YbPatientInfoKey holds that same pair as a value object with equals and hashCode. Every field
 * stays null until a setter or the mapper fills it.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * @TableName yb_patient_info
 */
@TableName(value ="yb_patient_info")
public class YbPatientInfo implements Serializable {
    /**
     * 卡号
     */
    @TableId
    private String card_no;

    /**
     * 病人ID
     */
    @TableId(value = "patient_id", type = IdType.INPUT)
    private String patient_id;

    /**
     * 姓名
     */
    private String name;

    /**
     * 性别
     */
    private String sex;

    /**
     * 出生日期
     */
    private Date birthday;

    /**
     * 社保卡号
     */
    private String social_no;

    /**
     * 人员类别
     */
    private String rylb;

    /**
     * 个人编号
     */
    private String grbm;

    /**
     * 银行绑定信息
     */
    private String yhhh;

    /**
     * 单位代码
     */
    private String dwdm;

    /**
     * 单位编码
     */
    private String dwbm;

    /**
     * 单位名称
     */
    private String dwmc;

    private String sssbjg;

    /**
     * 子系统ID
     */
    private String subsys_id;

    /**
     * Stored as a String, so any text the row holds, or null, is kept as-is; nothing here limits
     * it to a set of allowed values.
     */
    private String mt_flag;

    /**
     * Plain String with no checks; it is null whenever the column is null.
     */
    private String zflb;

    /**
     * 慢特病分类
     */
    private String mtlb;

    /**
     * 市民卡号
     */
    private String ic_no;

    /**
     * 医疗救助标志
     */
    private String yljz_flag;

    /**
     * 基本医疗保险个人账户
     */
    private BigDecimal jbylbxsye;

    /**
     * 医疗救助
     */
    private BigDecimal yljzsye;

    /**
     * 起付标准
     */
    private BigDecimal qfbz;

    /**
     * 本次实际起付标准
     */
    private BigDecimal bcsjqfbz;

    /**
     * 自付比例
     */
    private BigDecimal zfbl;

    /**
     * Held as a BigDecimal like its neighbours, so scale is kept: 0.1 and 0.10 are unequal under
     * equals but equal under compareTo, which matters when comparing values read back from the
     * table.
     */
    private BigDecimal jfbl;

    /**
     * 实际自付比例
     */
    private BigDecimal sjzfbl;

    /**
     * 医疗救助自付比例
     */
    private BigDecimal yljzzfbl;

    /**
     * String column read and written without conversion.
     */
    private String yljzdw;

    /**
     * 付款类别
     */
    private String payment_class;

    /**
     * 付款性质
     */
    private String payment_charge;

    /**
     * 企业类别
     */
    private String qylb;

    /**
     * 特殊人员类别
     */
    private String tsrylb;

    /**
     * 转复比例
     */
    private BigDecimal zfbi;

    /**
     * Plain String; null when unset.
     */
    private String dydc;

    /**
     * Last field of the entity; its accessors at the end of the class read and write it unchanged.
     */
    private String cxxz;

    /**
     * 卡号
     */
    public String getCard_no() {
        // Returns the stored key part directly; it is null until set, and card_no is one of the
        // two @TableId fields.
        return card_no;
    }

    /**
     * 卡号
     */
    public void setCard_no(String card_no) {

        // No trimming or validation, so " 123" and "123" become different key values.
        this.card_no = card_no;
    }
    /**
     * 病人ID
     */
    public String getPatient_id() {
        // Declared with IdType.INPUT, so the framework never generates this value and it is
        // whatever the caller last set.
        return patient_id;
    }

    /**
     * 病人ID
     */
    public void setPatient_id(String patient_id) {

        // Must be set before an insert because IdType.INPUT leaves the id entirely to the caller.
        this.patient_id = patient_id;
    }
    /**
     * 姓名
     */
    public String getName() {
        return name;
    }

    /**
     * 姓名
     */
    public void setName(String name) {

        this.name = name;
    }
    /**
     * 性别
     */
    public String getSex() {
        return sex;
    }

    /**
     * 性别
     */
    public void setSex(String sex) {

        this.sex = sex;
    }
    /**
     * 出生日期
     */
    public Date getBirthday() {
        // Returns the same Date object the entity holds, not a copy; calling setTime on the result
        // changes this entity's birthday too.
        return birthday;
    }

    /**
     * 出生日期
     */
    public void setBirthday(Date birthday) {

        // Keeps the caller's Date reference, so later changes the caller makes to that object show
        // up here.
        this.birthday = birthday;
    }
    /**
     * 社保卡号
     */
    public String getSocial_no() {
        return social_no;
    }

    /**
     * 社保卡号
     */
    public void setSocial_no(String social_no) {

        this.social_no = social_no;
    }
    /**
     * 人员类别
     */
    public String getRylb() {
        return rylb;
    }

    /**
     * 人员类别
     */
    public void setRylb(String rylb) {

        this.rylb = rylb;
    }
    /**
     * 个人编号
     */
    public String getGrbm() {
        return grbm;
    }

    /**
     * 个人编号
     */
    public void setGrbm(String grbm) {

        this.grbm = grbm;
    }
    /**
     * 银行绑定信息
     */
    public String getYhhh() {
        return yhhh;
    }

    /**
     * 银行绑定信息
     */
    public void setYhhh(String yhhh) {

        this.yhhh = yhhh;
    }
    /**
     * 单位代码
     */
    public String getDwdm() {
        return dwdm;
    }

    /**
     * 单位代码
     */
    public void setDwdm(String dwdm) {

        this.dwdm = dwdm;
    }
    /**
     * 单位编码
     */
    public String getDwbm() {
        return dwbm;
    }

    /**
     * 单位编码
     */
    public void setDwbm(String dwbm) {

        this.dwbm = dwbm;
    }
    /**
     * 单位名称
     */
    public String getDwmc() {
        return dwmc;
    }

    /**
     * 单位名称
     */
    public void setDwmc(String dwmc) {

        this.dwmc = dwmc;
    }

    /**
     * Plain read of sssbjg with no conversion.
     */
    public String getSssbjg() {
        return sssbjg;
    }

    public void setSssbjg(String sssbjg) {

        this.sssbjg = sssbjg;
    }
    /**
     * 子系统ID
     */
    public String getSubsys_id() {
        return subsys_id;
    }

    /**
     * 子系统ID
     */
    public void setSubsys_id(String subsys_id) {

        this.subsys_id = subsys_id;
    }

    /**
     * Returns the raw flag text; compare with a constant on the left of equals so a null value
     * gives false instead of throwing.
     */
    public String getMt_flag() {
        return mt_flag;
    }

    public void setMt_flag(String mt_flag) {

        this.mt_flag = mt_flag;
    }

    public String getZflb() {
        return zflb;
    }

    public void setZflb(String zflb) {

        this.zflb = zflb;
    }
    /**
     * 慢特病分类
     */
    public String getMtlb() {
        return mtlb;
    }

    /**
     * 慢特病分类
     */
    public void setMtlb(String mtlb) {

        this.mtlb = mtlb;
    }
    /**
     * 市民卡号
     */
    public String getIc_no() {
        return ic_no;
    }

    /**
     * 市民卡号
     */
    public void setIc_no(String ic_no) {

        this.ic_no = ic_no;
    }
    /**
     * 医疗救助标志
     */
    public String getYljz_flag() {
        return yljz_flag;
    }

    /**
     * 医疗救助标志
     */
    public void setYljz_flag(String yljz_flag) {

        this.yljz_flag = yljz_flag;
    }
    /**
     * 基本医疗保险个人账户
     */
    public BigDecimal getJbylbxsye() {
        // May be null when the column is null; check before calling BigDecimal methods such as add
        // on it.
        return jbylbxsye;
    }

    /**
     * 基本医疗保险个人账户
     */
    public void setJbylbxsye(BigDecimal jbylbxsye) {

        this.jbylbxsye = jbylbxsye;
    }
    /**
     * 医疗救助
     */
    public BigDecimal getYljzsye() {
        return yljzsye;
    }

    /**
     * 医疗救助
     */
    public void setYljzsye(BigDecimal yljzsye) {

        this.yljzsye = yljzsye;
    }
    /**
     * 起付标准
     */
    public BigDecimal getQfbz() {
        return qfbz;
    }

    /**
     * 起付标准
     */
    public void setQfbz(BigDecimal qfbz) {

        // Stored exactly as given: new BigDecimal("300.00") keeps scale 2, while new
        // BigDecimal(300.1) carries the binary expansion of the double, so build values from
        // strings.
        this.qfbz = qfbz;
    }
    /**
     * 本次实际起付标准
     */
    public BigDecimal getBcsjqfbz() {
        return bcsjqfbz;
    }

    /**
     * 本次实际起付标准
     */
    public void setBcsjqfbz(BigDecimal bcsjqfbz) {

        this.bcsjqfbz = bcsjqfbz;
    }
    /**
     * 自付比例
     */
    public BigDecimal getZfbl() {
        return zfbl;
    }

    /**
     * 自付比例
     */
    public void setZfbl(BigDecimal zfbl) {

        this.zfbl = zfbl;
    }

    /**
     * Returns the BigDecimal as stored, including its scale, or null.
     */
    public BigDecimal getJfbl() {
        return jfbl;
    }

    public void setJfbl(BigDecimal jfbl) {

        this.jfbl = jfbl;
    }
    /**
     * 实际自付比例
     */
    public BigDecimal getSjzfbl() {
        return sjzfbl;
    }

    /**
     * 实际自付比例
     */
    public void setSjzfbl(BigDecimal sjzfbl) {

        this.sjzfbl = sjzfbl;
    }
    /**
     * 医疗救助自付比例
     */
    public BigDecimal getYljzzfbl() {
        return yljzzfbl;
    }

    /**
     * 医疗救助自付比例
     */
    public void setYljzzfbl(BigDecimal yljzzfbl) {

        this.yljzzfbl = yljzzfbl;
    }

    public String getYljzdw() {
        return yljzdw;
    }

    public void setYljzdw(String yljzdw) {

        this.yljzdw = yljzdw;
    }
    /**
     * 付款类别
     */
    public String getPayment_class() {
        return payment_class;
    }

    /**
     * 付款类别
     */
    public void setPayment_class(String payment_class) {

        this.payment_class = payment_class;
    }
    /**
     * 付款性质
     */
    public String getPayment_charge() {
        return payment_charge;
    }

    /**
     * 付款性质
     */
    public void setPayment_charge(String payment_charge) {

        this.payment_charge = payment_charge;
    }
    /**
     * 企业类别
     */
    public String getQylb() {
        return qylb;
    }

    /**
     * 企业类别
     */
    public void setQylb(String qylb) {

        this.qylb = qylb;
    }
    /**
     * 特殊人员类别
     */
    public String getTsrylb() {
        return tsrylb;
    }

    /**
     * 特殊人员类别
     */
    public void setTsrylb(String tsrylb) {

        this.tsrylb = tsrylb;
    }
    /**
     * 转复比例
     */
    public BigDecimal getZfbi() {
        return zfbi;
    }

    /**
     * 转复比例
     */
    public void setZfbi(BigDecimal zfbi) {

        this.zfbi = zfbi;
    }

    /**
     * Plain read of dydc; no default replaces null.
     */
    public String getDydc() {
        return dydc;
    }

    public void setDydc(String dydc) {

        this.dydc = dydc;
    }

    public String getCxxz() {
        return cxxz;
    }

    public void setCxxz(String cxxz) {

        this.cxxz = cxxz;
    }
}
