/*
 * Maps one row of yp_dict for MyBatis-Plus: each column is a private field exposed through a plain
 * getter and setter with no logic between them. charge_code and serial both carry @TableId with
 * IdType.INPUT, so callers supply both before insert; YpDictKey mirrors that pair for equality and
 * hashing. Quantities and prices are boxed Double and the eff_month column is a boxed Integer, so
 * null stands for a null column rather than zero. Flags and codes are Strings with no checks on
 * their content.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 
 * @TableName yp_dict
 */
@TableName(value ="yp_dict")
public class YpDict implements Serializable {
    /**
     * 划价方式
     */
	@TableId(type = IdType.INPUT)
    private String charge_code;

    /**
     * 序号
     */
	@TableId(type = IdType.INPUT)
    private String serial;

    /**
     * 基本药品代码
     */
    private String drug_id;

    /**
     * 基本药品代码
     */
    private String drug_standard_id;

    /**
     * 药品名称
     */
    private String drugname;

    /**
     * 中文剂型
     */
    private String dosage;

    /**
     * 含量
     */
    private String concentration;

    /**
     * 重量
     */
    private Double weight;

    /**
     * 重量单位
     */
    private String weight_unit;

    /**
     * 容量
     */
    private Double volum;

    /**
     * 容量单位
     */
    private String vol_unit;

    /**
     * 最小单位
     */
    private String mini_unit;

    /**
     * 包装数量
     */
    private Double pack_size;

    /**
     * 包装单位
     */
    private String pack_unit;

    /**
     * 规格(符号用中文)
     */
    private String specification;

    /**
     * 规格备注
     */
    private String spe_comment;

    /**
     * 固定价格
     */
    private Double fix_price;

    /**
     * 零售价
     */
    private Double retprice;

    /**
     * 生产厂家
     */
    private String manufactory;

    /**
     * 自制标志
     */
    private String self_flag;

    /**
     * 分批标志
     */
    private String separate_flag;

    /**
     * 比例价格_BG
     */
    private String suprice_flag;

    /**
     * 药品标志
     */
    private String drug_flag;

    /**
     * 拼音助记
     */
    private String py_code;

    /**
     * 五笔
     */
    private String d_code;

    /**
     * 输液
     */
    private String infusion_flag;

    /**
     * 中标标志
     */
    private String country_flag;

    /**
     * 拆零标志
     */
    private String divide_flag;

    /**
     * 删除标志
     */
    private String deleted_flag;

    /**
     * 药品分类
     */
    private String drug_kind;

    /**
     * 住院计费代码
     */
    private String zy_bill_item;

    /**
     * 门诊计费代码
     */
    private String mz_bill_item;

    /**
     * 住院收费组
     */
    private String zy_charge_group;

    /**
     * 门诊收费组
     */
    private String mz_charge_group;

    /**
     * 分类代码_YK_DIC
     */
    private String class_code;

    /**
     * 扩展代码_DG
     */
    private String extend_code;

    /**
     * 用法
     */
    private String supply_code;

    /**
     * 频次
     */
    private String frequ_code;

    /**
     * 标准剂量
     */
    private Double order_dosage;

    /**
     * 剂量单位
     */
    private String dosage_unit;

    /**
     * 进价
     */
    private Double buy_price;

    /**
     * 低价药品标志
     */
    private String lowdosage_flag;

    /**
     * 等级代码
     */
    private String audit_code;

    /**
     * 皮试标志
     */
    private String skin_test_flag;

    /**
     * 打印名称
     */
    private String print_name;

    /**
     * 批准文号
     */
    private String license_no;

    /**
     * 有效期
     */
    private Integer eff_month;

    /**
     * 商品名
     */
    private String trad_mark;

    /**
     * 附加标志
     */
    private String fu_flag;

    /**
     * 零售价2
     */
    private Double retprice2;

    /**
     * 住院用法
     */
    private String zy_supply_code;

    /**
     * 住院频次
     */
    private String zy_frequ_code;

    /**
     * 扩展代码2_DG
     */
    private String extend_code2;

    /**
     * 协定处方标志_DG
     */
    private String invite_flag;

    /**
     * 等级使用条件_DG
     */
    private String new_audit_code;

    /**
     * 报告标志_DG
     */
    private String report_flag;

    /**
     * 划价方式
     */
    public String getCharge_code() {
        // Returns the first of the two caller-assigned key parts; null until set, since INPUT ids
        // are never filled in by the framework.
        return charge_code;
    }

    /**
     * 划价方式
     */
    public void setCharge_code(String charge_code) {

        // Set together with serial before insert; the framework keeps whatever is here, null
        // included.
        this.charge_code = charge_code;
    }
    /**
     * 序号
     */
    public String getSerial() {
        // A String, so ordering is textual: "10" sorts before "9" when serials are compared as
        // Strings.
        return serial;
    }

    /**
     * 序号
     */
    public void setSerial(String serial) {

        // No padding or trimming is applied, so "01" and "1" identify different rows.
        this.serial = serial;
    }
    /**
     * 基本药品代码
     */
    public String getDrug_id() {
        return drug_id;
    }

    /**
     * 基本药品代码
     */
    public void setDrug_id(String drug_id) {

        this.drug_id = drug_id;
    }
    /**
     * 基本药品代码
     */
    public String getDrug_standard_id() {
        // drug_id and drug_standard_id carry the same descriptive comment but are separate
        // columns, and nothing in this class keeps them in step.
        return drug_standard_id;
    }

    /**
     * 基本药品代码
     */
    public void setDrug_standard_id(String drug_standard_id) {

        this.drug_standard_id = drug_standard_id;
    }
    /**
     * 药品名称
     */
    public String getDrugname() {
        return drugname;
    }

    /**
     * 药品名称
     */
    public void setDrugname(String drugname) {

        this.drugname = drugname;
    }
    /**
     * 中文剂型
     */
    public String getDosage() {
        return dosage;
    }

    /**
     * 中文剂型
     */
    public void setDosage(String dosage) {

        this.dosage = dosage;
    }
    /**
     * 含量
     */
    public String getConcentration() {
        return concentration;
    }

    /**
     * 含量
     */
    public void setConcentration(String concentration) {

        this.concentration = concentration;
    }
    /**
     * 重量
     */
    public Double getWeight() {
        // Boxed Double: null when the column is null, and auto-unboxing that null into a double,
        // as in double w = getWeight(), throws NullPointerException.
        return weight;
    }

    /**
     * 重量
     */
    public void setWeight(Double weight) {

        // Accepts null, which clears the value rather than setting 0.0.
        this.weight = weight;
    }
    /**
     * 重量单位
     */
    public String getWeight_unit() {
        return weight_unit;
    }

    /**
     * 重量单位
     */
    public void setWeight_unit(String weight_unit) {

        this.weight_unit = weight_unit;
    }
    /**
     * 容量
     */
    public Double getVolum() {
        // Same null rule as weight; the unit lives in the separate vol_unit String, which the
        // class never checks against this number.
        return volum;
    }

    /**
     * 容量
     */
    public void setVolum(Double volum) {

        this.volum = volum;
    }
    /**
     * 容量单位
     */
    public String getVol_unit() {
        return vol_unit;
    }

    /**
     * 容量单位
     */
    public void setVol_unit(String vol_unit) {

        this.vol_unit = vol_unit;
    }
    /**
     * 最小单位
     */
    public String getMini_unit() {
        return mini_unit;
    }

    /**
     * 最小单位
     */
    public void setMini_unit(String mini_unit) {

        this.mini_unit = mini_unit;
    }
    /**
     * 包装数量
     */
    public Double getPack_size() {
        // A Double, so a pack count of 10 comes back as 10.0; call intValue only after a null
        // check.
        return pack_size;
    }

    /**
     * 包装数量
     */
    public void setPack_size(Double pack_size) {

        // Any Double is accepted, including negative values and NaN; nothing here checks it.
        this.pack_size = pack_size;
    }
    /**
     * 包装单位
     */
    public String getPack_unit() {
        return pack_unit;
    }

    /**
     * 包装单位
     */
    public void setPack_unit(String pack_unit) {

        this.pack_unit = pack_unit;
    }
    /**
     * 规格(符号用中文)
     */
    public String getSpecification() {
        return specification;
    }

    /**
     * 规格(符号用中文)
     */
    public void setSpecification(String specification) {

        this.specification = specification;
    }
    /**
     * 规格备注
     */
    public String getSpe_comment() {
        return spe_comment;
    }

    /**
     * 规格备注
     */
    public void setSpe_comment(String spe_comment) {

        this.spe_comment = spe_comment;
    }
    /**
     * 固定价格
     */
    public Double getFix_price() {
        // Prices are binary Double values, so 0.1 + 0.2 yields 0.30000000000000004; round, or
        // convert through BigDecimal.valueOf, before summing or testing for equality.
        return fix_price;
    }

    /**
     * 固定价格
     */
    public void setFix_price(Double fix_price) {

        this.fix_price = fix_price;
    }
    /**
     * 零售价
     */
    public Double getRetprice() {
        // Independent of fix_price and retprice2; the class derives nothing from any of the three.
        return retprice;
    }

    /**
     * 零售价
     */
    public void setRetprice(Double retprice) {

        this.retprice = retprice;
    }
    /**
     * 生产厂家
     */
    public String getManufactory() {
        return manufactory;
    }

    /**
     * 生产厂家
     */
    public void setManufactory(String manufactory) {

        this.manufactory = manufactory;
    }
    /**
     * 自制标志
     */
    public String getSelf_flag() {
        return self_flag;
    }

    /**
     * 自制标志
     */
    public void setSelf_flag(String self_flag) {

        this.self_flag = self_flag;
    }
    /**
     * 分批标志
     */
    public String getSeparate_flag() {
        return separate_flag;
    }

    /**
     * 分批标志
     */
    public void setSeparate_flag(String separate_flag) {

        this.separate_flag = separate_flag;
    }
    /**
     * 比例价格_BG
     */
    public String getSuprice_flag() {
        return suprice_flag;
    }

    /**
     * 比例价格_BG
     */
    public void setSuprice_flag(String suprice_flag) {

        this.suprice_flag = suprice_flag;
    }
    /**
     * 药品标志
     */
    public String getDrug_flag() {
        return drug_flag;
    }

    /**
     * 药品标志
     */
    public void setDrug_flag(String drug_flag) {

        this.drug_flag = drug_flag;
    }
    /**
     * 拼音助记
     */
    public String getPy_code() {
        // Returned exactly as stored; no case folding or trimming is applied on read or write.
        return py_code;
    }

    /**
     * 拼音助记
     */
    public void setPy_code(String py_code) {

        this.py_code = py_code;
    }
    /**
     * 五笔
     */
    public String getD_code() {
        return d_code;
    }

    /**
     * 五笔
     */
    public void setD_code(String d_code) {

        this.d_code = d_code;
    }
    /**
     * 输液
     */
    public String getInfusion_flag() {
        // Flag text is unconstrained; compare with a constant on the left of equals so a null flag
        // yields false instead of throwing.
        return infusion_flag;
    }

    /**
     * 输液
     */
    public void setInfusion_flag(String infusion_flag) {

        this.infusion_flag = infusion_flag;
    }
    /**
     * 中标标志
     */
    public String getCountry_flag() {
        return country_flag;
    }

    /**
     * 中标标志
     */
    public void setCountry_flag(String country_flag) {

        this.country_flag = country_flag;
    }
    /**
     * 拆零标志
     */
    public String getDivide_flag() {
        return divide_flag;
    }

    /**
     * 拆零标志
     */
    public void setDivide_flag(String divide_flag) {

        this.divide_flag = divide_flag;
    }
    /**
     * 删除标志
     */
    public String getDeleted_flag() {
        // Stored and returned as raw text; the class itself gives the value no meaning.
        return deleted_flag;
    }

    /**
     * 删除标志
     */
    public void setDeleted_flag(String deleted_flag) {

        this.deleted_flag = deleted_flag;
    }
    /**
     * 药品分类
     */
    public String getDrug_kind() {
        return drug_kind;
    }

    /**
     * 药品分类
     */
    public void setDrug_kind(String drug_kind) {

        // No code list is enforced here, so any string, or null, can be written.
        this.drug_kind = drug_kind;
    }
    /**
     * 住院计费代码
     */
    public String getZy_bill_item() {
        return zy_bill_item;
    }

    /**
     * 住院计费代码
     */
    public void setZy_bill_item(String zy_bill_item) {

        this.zy_bill_item = zy_bill_item;
    }
    /**
     * 门诊计费代码
     */
    public String getMz_bill_item() {
        return mz_bill_item;
    }

    /**
     * 门诊计费代码
     */
    public void setMz_bill_item(String mz_bill_item) {

        this.mz_bill_item = mz_bill_item;
    }
    /**
     * 住院收费组
     */
    public String getZy_charge_group() {
        return zy_charge_group;
    }

    /**
     * 住院收费组
     */
    public void setZy_charge_group(String zy_charge_group) {

        this.zy_charge_group = zy_charge_group;
    }
    /**
     * 门诊收费组
     */
    public String getMz_charge_group() {
        return mz_charge_group;
    }

    /**
     * 门诊收费组
     */
    public void setMz_charge_group(String mz_charge_group) {

        this.mz_charge_group = mz_charge_group;
    }
    /**
     * 分类代码_YK_DIC
     */
    public String getClass_code() {
        return class_code;
    }

    /**
     * 分类代码_YK_DIC
     */
    public void setClass_code(String class_code) {

        this.class_code = class_code;
    }
    /**
     * 扩展代码_DG
     */
    public String getExtend_code() {
        return extend_code;
    }

    /**
     * 扩展代码_DG
     */
    public void setExtend_code(String extend_code) {

        this.extend_code = extend_code;
    }
    /**
     * 用法
     */
    public String getSupply_code() {
        return supply_code;
    }

    /**
     * 用法
     */
    public void setSupply_code(String supply_code) {

        this.supply_code = supply_code;
    }
    /**
     * 频次
     */
    public String getFrequ_code() {
        return frequ_code;
    }

    /**
     * 频次
     */
    public void setFrequ_code(String frequ_code) {

        this.frequ_code = frequ_code;
    }
    /**
     * 标准剂量
     */
    public Double getOrder_dosage() {
        return order_dosage;
    }

    /**
     * 标准剂量
     */
    public void setOrder_dosage(Double order_dosage) {

        this.order_dosage = order_dosage;
    }
    /**
     * 剂量单位
     */
    public String getDosage_unit() {
        return dosage_unit;
    }

    /**
     * 剂量单位
     */
    public void setDosage_unit(String dosage_unit) {

        this.dosage_unit = dosage_unit;
    }
    /**
     * 进价
     */
    public Double getBuy_price() {
        // Another boxed Double, so the same null and rounding care as the retail prices applies to
        // any arithmetic with it.
        return buy_price;
    }

    /**
     * 进价
     */
    public void setBuy_price(Double buy_price) {

        this.buy_price = buy_price;
    }
    /**
     * 低价药品标志
     */
    public String getLowdosage_flag() {
        return lowdosage_flag;
    }

    /**
     * 低价药品标志
     */
    public void setLowdosage_flag(String lowdosage_flag) {

        this.lowdosage_flag = lowdosage_flag;
    }
    /**
     * 等级代码
     */
    public String getAudit_code() {
        return audit_code;
    }

    /**
     * 等级代码
     */
    public void setAudit_code(String audit_code) {

        this.audit_code = audit_code;
    }
    /**
     * 皮试标志
     */
    public String getSkin_test_flag() {
        return skin_test_flag;
    }

    /**
     * 皮试标志
     */
    public void setSkin_test_flag(String skin_test_flag) {

        this.skin_test_flag = skin_test_flag;
    }
    /**
     * 打印名称
     */
    public String getPrint_name() {
        return print_name;
    }

    /**
     * 打印名称
     */
    public void setPrint_name(String print_name) {

        this.print_name = print_name;
    }
    /**
     * 批准文号
     */
    public String getLicense_no() {
        return license_no;
    }

    /**
     * 批准文号
     */
    public void setLicense_no(String license_no) {

        this.license_no = license_no;
    }
    /**
     * 有效期
     */
    public Integer getEff_month() {
        // Boxed Integer: null means no value, not zero, and unboxing it in arithmetic such as
        // getEff_month() * 30 throws NullPointerException.
        return eff_month;
    }

    /**
     * 有效期
     */
    public void setEff_month(Integer eff_month) {

        // Accepts null, which clears the value.
        this.eff_month = eff_month;
    }
    /**
     * 商品名
     */
    public String getTrad_mark() {
        return trad_mark;
    }

    /**
     * 商品名
     */
    public void setTrad_mark(String trad_mark) {

        this.trad_mark = trad_mark;
    }
    /**
     * 附加标志
     */
    public String getFu_flag() {
        return fu_flag;
    }

    /**
     * 附加标志
     */
    public void setFu_flag(String fu_flag) {

        this.fu_flag = fu_flag;
    }
    /**
     * 零售价2
     */
    public Double getRetprice2() {
        // Read and written independently of retprice; setting one never updates the other.
        return retprice2;
    }

    /**
     * 零售价2
     */
    public void setRetprice2(Double retprice2) {

        this.retprice2 = retprice2;
    }
    /**
     * 住院用法
     */
    public String getZy_supply_code() {
        return zy_supply_code;
    }

    /**
     * 住院用法
     */
    public void setZy_supply_code(String zy_supply_code) {

        this.zy_supply_code = zy_supply_code;
    }
    /**
     * 住院频次
     */
    public String getZy_frequ_code() {
        return zy_frequ_code;
    }

    /**
     * 住院频次
     */
    public void setZy_frequ_code(String zy_frequ_code) {

        this.zy_frequ_code = zy_frequ_code;
    }
    /**
     * 扩展代码2_DG
     */
    public String getExtend_code2() {
        return extend_code2;
    }

    /**
     * 扩展代码2_DG
     */
    public void setExtend_code2(String extend_code2) {

        this.extend_code2 = extend_code2;
    }
    /**
     * 协定处方标志_DG
     */
    public String getInvite_flag() {
        return invite_flag;
    }

    /**
     * 协定处方标志_DG
     */
    public void setInvite_flag(String invite_flag) {

        this.invite_flag = invite_flag;
    }
    /**
     * 等级使用条件_DG
     */
    public String getNew_audit_code() {
        return new_audit_code;
    }

    /**
     * 等级使用条件_DG
     */
    public void setNew_audit_code(String new_audit_code) {

        this.new_audit_code = new_audit_code;
    }
    /**
     * 报告标志_DG
     */
    public String getReport_flag() {
        // Like every accessor here, the getter name fixes the bean property name: getReport_flag
        // gives the property report_flag, so renaming an accessor changes how mappers and
        // serializers see it.
        return report_flag;
    }

    /**
     * 报告标志_DG
     */
    public void setReport_flag(String report_flag) {

        // No serialVersionUID is declared, so the JVM derives one from the class shape; adding or
        // removing a field changes it, and previously serialized instances then fail to
        // deserialize.
        this.report_flag = report_flag;
    }
}
