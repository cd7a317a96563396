/*
 * Holds the six values that together identify one row and serves as the superclass of
 * MzDetailCharge, which declares the same six fields and accessors again.
 */
package com.galvovex.core.domain;

import java.io.Serializable;

public class MzDetailChargeKey implements Serializable {

  private String patient_id;
  private Integer times;
  private String order_type;
  /**
   * All six fields are nullable wrappers with plain accessors. order_no, item_no and ledger_sn are
   * Short, so each is capped at 32767.
   */
  private Short order_no;
  private Short item_no;
  private Short ledger_sn;

  public String getPatient_id() {
    return patient_id;
  }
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


}
