/*
 * Groups a status flag and message with a patient id and four BigDecimal charge amounts into one
 * serializable object, with no table mapping and no logic. Whatever code fills it decides what
 * each value means and whether the amounts relate to each other.
 */
package com.galvovex.core.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class MzDetailChargeDevide implements Serializable {
    private String flag;
    private String msg;
    private String patient_id;
    /**
     * The four amounts are BigDecimal and start as null, so a caller summing them must treat an
     * unset amount as absent rather than as zero.
     */
    private BigDecimal charge_yb;
    private BigDecimal charge_zhu;
    private BigDecimal charge_fee;
    private BigDecimal charge_total;
  public String getFlag() {
    return flag;
  }
  public void setFlag(String flag) {
    this.flag = flag;
  }
  public String getMsg() {
    return msg;
  }
  public void setMsg(String msg) {
    this.msg = msg;
  }
  public String getPatient_id() {
    return patient_id;
  }
  public void setPatient_id(String patient_id) {
    this.patient_id = patient_id;
  }
  public BigDecimal getCharge_yb() {
    return charge_yb;
  }
  public void setCharge_yb(BigDecimal charge_yb) {
    this.charge_yb = charge_yb;
  }
  public BigDecimal getCharge_zhu() {
    return charge_zhu;
  }
  public void setCharge_zhu(BigDecimal charge_zhu) {
    this.charge_zhu = charge_zhu;
  }
  public BigDecimal getCharge_fee() {
    return charge_fee;
  }
  public void setCharge_fee(BigDecimal charge_fee) {
    this.charge_fee = charge_fee;
  }
  public BigDecimal getCharge_total() {
    return charge_total;
  }
  public void setCharge_total(BigDecimal charge_total) {
    this.charge_total = charge_total;
  }


}
