/*
 * Maps one row of the mz_detail_charge table to a plain Java object for MyBatis-Plus, with a
 * private field per column and a getter and setter pair for each field. The first six fields are
 * marked as the row's identifier and mirror those of MzDetailChargeKey, which this class extends.
 * The remaining fields carry codes, amounts, prices, dates, operators and flags for the row. The
 * class holds no logic: values enter through setters or the mapper and leave through getters
 * unchanged, and every field starts as null.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("mz_detail_charge")
public class MzDetailCharge extends MzDetailChargeKey implements Serializable {
  
  /**
   * The key fields use IdType.INPUT, so MyBatis-Plus generates no value for them and the caller
   * must set each one before an insert. Only patient_id names its column explicitly; the other
   * five give no column name in the annotation.
   */
  @TableId(value = "patient_id",type = IdType.INPUT)
  private String patient_id;
  @TableId(type = IdType.INPUT)
  private Integer times;
  @TableId(type = IdType.INPUT)
  private String order_type;
  /**
   * order_no, item_no and ledger_sn are Short, so each holds at most 32767. A larger int must be
   * narrowed before it fits, and casting 32768 to short yields -32768.
   */
  @TableId(type = IdType.INPUT)
  private Short order_no;
  @TableId(type = IdType.INPUT)
  private Short item_no;
  @TableId(type = IdType.INPUT)
  private Short ledger_sn;
  /**
   * The non-key fields carry no mapping annotation of their own and are all wrapper or reference
   * types. A column that is unset or read as SQL NULL therefore stays null here rather than
   * defaulting to zero or false.
   */
  private String charge_code;
  private String serial_no;
  private String group_no;
  private String charge_status;
  private String bill_code;
  private String audit_code;
  private String exec_sn;
  /**
   * Quantities and prices use BigDecimal, which keeps exact decimal digits, so a value such as
   * 0.10 is stored without binary rounding. Arithmetic on them must go through BigDecimal methods
   * rather than operators.
   */
  private BigDecimal charge_amount;
  private BigDecimal orig_price;
  private BigDecimal charge_price;
  private String charge_group;
  private Short caoyao_fu;
  private Integer back_amount;
  private Date happen_date;
  private Date price_data;
  private String price_opera;
  private Date enter_date;
  private String enter_opera;
  /**
   * windows_no and confirm_win are Byte, so they range from -128 to 127. A window number of 130
   * cast from int would be stored as -126.
   */
  private Byte windows_no;
  private Date confirm_date;
  private String confirm_opera;
  private Byte confirm_win;
  /**
   * The flag fields from here on are Strings, not booleans, so each can hold whatever code the
   * column stores, and a null flag is distinct from every stored value. Comparisons should call
   * equals on a known constant so that a null flag does not throw NullPointerException.
   */
  private String confirm_flag;
  private String trans_flag;
  private Integer trans_times;
  private String supply_code;
  /**
   * dosage, and yb_in and yb_out further down, are Double rather than BigDecimal. They hold binary
   * floating-point values and cannot be assigned to or from the BigDecimal amounts without
   * conversion.
   */
  private Double dosage;
  private String freq_code;
  private Short persist_days;
  private String dosage_unit;
  private Short exec_times;
  private String comment;
  private Byte fit_type;
  private String infant_flag;
  private String self_flag;
  private String separate_flag;
  private String supprice_flag;
  private String poision_flag;
  private String slave_flag;
  private String ope_flag;
  private String emergency_flag;
  private String additional_flag;
  private Integer charge_no;
  private Short device_no;
  private Date report_date;
  private BigDecimal buy_price;
  private Date trans_date;
  private Double yb_in;
  private Double yb_out;
  private String mz_dept_no;
  private String put_opera;
  private String apply_unit;
  private String doctor_code;
  private String name;
  private Date account_date;
  private Integer parent_no;
  private String order_properties;

  /**
   * The fields from here to the end follow the same pattern as those above: each is nullable and
   * is read and written only through its own getter and setter.
   */
  private String skin_test_flag;
  private String samp_id;
  private String infusion_flag;
  private String fu_flag;
  private String samp_type;
  private String samp_barcode;
  private String exec_opid;
  private Date exec_time;
  private String exec_status;
  /**
   * drug_amount is an Integer count while order_amount below is a BigDecimal, so the two cannot be
   * combined without converting one of them.
   */
  private Integer drug_amount;
  private String sr_flag;
  private String sr_zh_sn;
  private BigDecimal order_amount;
  private Integer batch_serial;
  private String drug_icd;
  private String drug_str;
  private String comment_type;


  /**
   * Getters and setters copy nothing: each getter returns the field as stored and each setter
   * assigns its argument directly, with no validation, trimming or null check.
   */
  public String getPatient_id() {
    return patient_id;
  }
  /**
   * setPatient_id overrides the method of MzDetailChargeKey, so a MzDetailCharge referenced as its
   * key type still stores the id in this class's own field. The same holds for the other five key
   * accessors below.
   */
  public void setPatient_id(String patient_id) {
    this.patient_id = patient_id;
  }
  public Integer getTimes() {
    return times;
  }
  public void setTimes(Integer times) {
    this.times = times;
  }
  public String getOrder_type() {
    return order_type;
  }
  public void setOrder_type(String order_type) {
    this.order_type = order_type;
  }
  /**
   * getOrder_no returns a Short, and unboxing a null result into a short throws
   * NullPointerException. Callers must check for null when the row has no value.
   */
  public Short getOrder_no() {
    return order_no;
  }
  public void setOrder_no(Short order_no) {
    this.order_no = order_no;
  }
  public Short getItem_no() {
    return item_no;
  }
  public void setItem_no(Short item_no) {
    this.item_no = item_no;
  }
  public Short getLedger_sn() {
    return ledger_sn;
  }
  public void setLedger_sn(Short ledger_sn) {
    this.ledger_sn = ledger_sn;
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
  public String getGroup_no() {
    return group_no;
  }
  public void setGroup_no(String group_no) {
    this.group_no = group_no;
  }
  public String getCharge_status() {
    return charge_status;
  }
  public void setCharge_status(String charge_status) {
    this.charge_status = charge_status;
  }
  public String getBill_code() {
    return bill_code;
  }
  public void setBill_code(String bill_code) {
    this.bill_code = bill_code;
  }
  public String getAudit_code() {
    return audit_code;
  }
  public void setAudit_code(String audit_code) {
    this.audit_code = audit_code;
  }
  public String getExec_sn() {
    return exec_sn;
  }
  public void setExec_sn(String exec_sn) {
    this.exec_sn = exec_sn;
  }
  public BigDecimal getCharge_amount() {
    return charge_amount;
  }
  public void setCharge_amount(BigDecimal charge_amount) {
    this.charge_amount = charge_amount;
  }
  public BigDecimal getOrig_price() {
    return orig_price;
  }
  public void setOrig_price(BigDecimal orig_price) {
    this.orig_price = orig_price;
  }
  public BigDecimal getCharge_price() {
    return charge_price;
  }
  public void setCharge_price(BigDecimal charge_price) {
    this.charge_price = charge_price;
  }
  public String getCharge_group() {
    return charge_group;
  }
  public void setCharge_group(String charge_group) {
    this.charge_group = charge_group;
  }
  public Short getCaoyao_fu() {
    return caoyao_fu;
  }
  public void setCaoyao_fu(Short caoyao_fu) {
    this.caoyao_fu = caoyao_fu;
  }
  public Integer getBack_amount() {
    return back_amount;
  }
  public void setBack_amount(Integer back_amount) {
    this.back_amount = back_amount;
  }
  /**
   * getHappen_date returns the stored Date instance itself, so a caller that changes it, for
   * example with setTime, changes this entity too. The same holds for every Date getter in the
   * class.
   */
  public Date getHappen_date() {
    return happen_date;
  }
  public void setHappen_date(Date happen_date) {
    this.happen_date = happen_date;
  }
  public Date getPrice_data() {
    return price_data;
  }
  public void setPrice_data(Date price_data) {
    this.price_data = price_data;
  }
  public String getPrice_opera() {
    return price_opera;
  }
  public void setPrice_opera(String price_opera) {
    this.price_opera = price_opera;
  }
  public Date getEnter_date() {
    return enter_date;
  }
  public void setEnter_date(Date enter_date) {
    this.enter_date = enter_date;
  }
  public String getEnter_opera() {
    return enter_opera;
  }
  public void setEnter_opera(String enter_opera) {
    this.enter_opera = enter_opera;
  }
  public Byte getWindows_no() {
    return windows_no;
  }
  public void setWindows_no(Byte windowsNo) {
    this.windows_no = windowsNo;
  }
  public Date getConfirm_date() {
    return confirm_date;
  }
  public void setConfirm_date(Date confirm_date) {
    this.confirm_date = confirm_date;
  }
  public String getConfirm_opera() {
    return confirm_opera;
  }
  public void setConfirm_opera(String confirm_opera) {
    this.confirm_opera = confirm_opera;
  }
  public Byte getConfirm_win() {
    return confirm_win;
  }
  public void setConfirm_win(Byte confirm_win) {
    this.confirm_win = confirm_win;
  }
  public String getConfirm_flag() {
    return confirm_flag;
  }
  public void setConfirm_flag(String confirm_flag) {
    this.confirm_flag = confirm_flag;
  }
  public String getTrans_flag() {
    return trans_flag;
  }
  public void setTrans_flag(String trans_flag) {
    this.trans_flag = trans_flag;
  }
  public Integer getTrans_times() {
    return trans_times;
  }
  public void setTrans_times(Integer trans_times) {
    this.trans_times = trans_times;
  }
  public String getSupply_code() {
    return supply_code;
  }
  public void setSupply_code(String supply_code) {
    this.supply_code = supply_code;
  }
  public Double getDosage() {
    return dosage;
  }
  public void setDosage(Double dosage) {
    this.dosage = dosage;
  }
  public String getFreq_code() {
    return freq_code;
  }
  public void setFreq_code(String freq_code) {
    this.freq_code = freq_code;
  }
  public Short getPersist_days() {
    return persist_days;
  }
  public void setPersist_days(Short persist_days) {
    this.persist_days = persist_days;
  }
  public String getDosage_unit() {
    return dosage_unit;
  }
  public void setDosage_unit(String dosage_unit) {
    this.dosage_unit = dosage_unit;
  }
  public Short getExec_times() {
    return exec_times;
  }
  public void setExec_times(Short exec_times) {
    this.exec_times = exec_times;
  }
  public String getComment() {
    return comment;
  }
  public void setComment(String comment) {
    this.comment = comment;
  }
  public Byte getFit_type() {
    return fit_type;
  }
  public void setFit_type(Byte fit_type) {
    this.fit_type = fit_type;
  }
  public String getInfant_flag() {
    return infant_flag;
  }
  public void setInfant_flag(String infant_flag) {
    this.infant_flag = infant_flag;
  }
  public String getSelf_flag() {
    return self_flag;
  }
  public void setSelf_flag(String self_flag) {
    this.self_flag = self_flag;
  }
  public String getSeparate_flag() {
    return separate_flag;
  }
  public void setSeparate_flag(String separate_flag) {
    this.separate_flag = separate_flag;
  }
  public String getSupprice_flag() {
    return supprice_flag;
  }
  public void setSupprice_flag(String supprice_flag) {
    this.supprice_flag = supprice_flag;
  }
  public String getPoision_flag() {
    return poision_flag;
  }
  public void setPoision_flag(String poision_flag) {
    this.poision_flag = poision_flag;
  }
  public String getSlave_flag() {
    return slave_flag;
  }
  public void setSlave_flag(String slave_flag) {
    this.slave_flag = slave_flag;
  }
  public String getOpe_flag() {
    return ope_flag;
  }
  public void setOpe_flag(String ope_flag) {
    this.ope_flag = ope_flag;
  }
  public String getEmergency_flag() {
    return emergency_flag;
  }
  public void setEmergency_flag(String emergency_flag) {
    this.emergency_flag = emergency_flag;
  }
  public String getAdditional_flag() {
    return additional_flag;
  }
  public void setAdditional_flag(String additional_flag) {
    this.additional_flag = additional_flag;
  }
  public Integer getCharge_no() {
    return charge_no;
  }
  public void setCharge_no(Integer charge_no) {
    this.charge_no = charge_no;
  }
  public Short getDevice_no() {
    return device_no;
  }
  public void setDevice_no(Short device_no) {
    this.device_no = device_no;
  }
  public Date getReport_date() {
    return report_date;
  }
  public void setReport_date(Date report_date) {
    this.report_date = report_date;
  }
  /**
   * buy_price is a BigDecimal like orig_price and charge_price, so the three can be compared with
   * compareTo. equals would also compare scale, treating 1.0 and 1.00 as different.
   */
  public BigDecimal getBuy_price() {
    return buy_price;
  }
  public void setBuy_price(BigDecimal buy_price) {
    this.buy_price = buy_price;
  }
  public Date getTrans_date() {
    return trans_date;
  }
  public void setTrans_date(Date trans_date) {
    this.trans_date = trans_date;
  }
  public Double getYb_in() {
    return yb_in;
  }
  public void setYb_in(Double yb_in) {
    this.yb_in = yb_in;
  }
  public Double getYb_out() {
    return yb_out;
  }
  public void setYb_out(Double yb_out) {
    this.yb_out = yb_out;
  }
  public String getMz_dept_no() {
    return mz_dept_no;
  }
  public void setMz_dept_no(String mz_dept_no) {
    this.mz_dept_no = mz_dept_no;
  }
  public String getPut_opera() {
    return put_opera;
  }
  public void setPut_opera(String put_opera) {
    this.put_opera = put_opera;
  }
  public String getApply_unit() {
    return apply_unit;
  }
  public void setApply_unit(String apply_unit) {
    this.apply_unit = apply_unit;
  }
  public String getDoctor_code() {
    return doctor_code;
  }
  public void setDoctor_code(String doctor_code) {
    this.doctor_code = doctor_code;
  }
  /**
   * Property names come from the getter names by the JavaBeans rule, so getName gives name and
   * getMz_dept_no gives mz_dept_no, matching the field names exactly.
   */
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public Date getAccount_date() {
    return account_date;
  }
  public void setAccount_date(Date account_date) {
    this.account_date = account_date;
  }
  public Integer getParent_no() {
    return parent_no;
  }
  public void setParent_no(Integer parent_no) {
    this.parent_no = parent_no;
  }
  public String getOrder_properties() {
    return order_properties;
  }
  public void setOrder_properties(String order_properties) {
    this.order_properties = order_properties;
  }
  public String getSkin_test_flag() {
    return skin_test_flag;
  }
  public void setSkin_test_flag(String skin_test_flag) {
    this.skin_test_flag = skin_test_flag;
  }
  public String getSamp_id() {
    return samp_id;
  }
  public void setSamp_id(String samp_id) {
    this.samp_id = samp_id;
  }
  public String getInfusion_flag() {
    return infusion_flag;
  }
  public void setInfusion_flag(String infusion_flag) {
    this.infusion_flag = infusion_flag;
  }
  public String getFu_flag() {
    return fu_flag;
  }
  public void setFu_flag(String fu_flag) {
    this.fu_flag = fu_flag;
  }
  public String getSamp_type() {
    return samp_type;
  }
  public void setSamp_type(String samp_type) {
    this.samp_type = samp_type;
  }
  public String getSamp_barcode() {
    return samp_barcode;
  }
  public void setSamp_barcode(String samp_barcode) {
    this.samp_barcode = samp_barcode;
  }
  public String getExec_opid() {
    return exec_opid;
  }
  public void setExec_opid(String exec_opid) {
    this.exec_opid = exec_opid;
  }
  public Date getExec_time() {
    return exec_time;
  }
  public void setExec_time(Date exec_time) {
    this.exec_time = exec_time;
  }
  public String getExec_status() {
    return exec_status;
  }
  public void setExec_status(String exec_status) {
    this.exec_status = exec_status;
  }
  public Integer getDrug_amount() {
    return drug_amount;
  }
  public void setDrug_amount(Integer drug_amount) {
    this.drug_amount = drug_amount;
  }
  public String getSr_flag() {
    return sr_flag;
  }
  public void setSr_flag(String sr_flag) {
    this.sr_flag = sr_flag;
  }
  public String getSr_zh_sn() {
    return sr_zh_sn;
  }
  public void setSr_zh_sn(String sr_zh_sn) {
    this.sr_zh_sn = sr_zh_sn;
  }
  public BigDecimal getOrder_amount() {
    return order_amount;
  }
  public void setOrder_amount(BigDecimal order_amount) {
    this.order_amount = order_amount;
  }
  public Integer getBatch_serial() {
    return batch_serial;
  }
  public void setBatch_serial(Integer batch_serial) {
    this.batch_serial = batch_serial;
  }
  public String getDrug_icd() {
    return drug_icd;
  }
  public void setDrug_icd(String drug_icd) {
    this.drug_icd = drug_icd;
  }
  public String getDrug_str() {
    return drug_str;
  }
  public void setDrug_str(String drug_str) {
    this.drug_str = drug_str;
  }
  /**
   * getComment_type is the last pair. Adding a column means adding a field plus a getter and
   * setter in the same form, since nothing else in the class lists the fields.
   */
  public String getComment_type() {
    return comment_type;
  }
  public void setComment_type(String comment_type) {
    this.comment_type = comment_type;
  }




}
