/*
 * Carries the four request values sent inside each INPUT element; the class has no XStream
 * aliases, so each field is written under its own Java name.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

//******************************************************************************
//< 处方购药信息校验(入参)
//******************************************************************************
public class VoJyt1211InDTO implements Serializable {

  /**
   * All four are Strings left null until set, and XStream skips null fields, so an unset value
   * produces no element at all.
   */
  private String rgstOrdId;

  private String hospRgstId;

  private String hisTrnsSn;

  private String insutype;

  public String getRgstOrdId() {
    return rgstOrdId;
  }

  public void setRgstOrdId(String rgstOrdId) {
    this.rgstOrdId = rgstOrdId;
  }

  public String getHospRgstId() {
    return hospRgstId;
  }

  public void setHospRgstId(String hospRgstId) {
    this.hospRgstId = hospRgstId;
  }

  public String getHisTrnsSn() {
    return hisTrnsSn;
  }

  public void setHisTrnsSn(String hisTrnsSn) {
    this.hisTrnsSn = hisTrnsSn;
  }

  public String getInsutype() {
    return insutype;
  }

  public void setInsutype(String insutype) {
    this.insutype = insutype;
  }


}
