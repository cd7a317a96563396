/*
 * Data payload of the iihparam request: seven string fields, each with an alias equal to its field
 * name, so the XML element names stay fixed even if a field is renamed. The accessors store values
 * without parsing, so dates and amounts pass through as whatever text the caller sets.
 */
package com.galvovex.core.vopackage.si0079;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Data")
public class VoReqIIH0079ParamData implements Serializable {
  
  @XStreamAlias("Code_opera")
  private String Code_opera = "";//--交易流水号
  @XStreamAlias("Sd_pttp")
  private String Sd_pttp = "";// --患者类型
  @XStreamAlias("Bankno")
  private String Bankno = "";//--银行机构码1
  @XStreamAlias("Paymodenode")
  private String Paymodenode   = "" ;//--银行机构码2
  /**
   * Unlike the other fields, it defaults to "0", so an unset amount is written as 0 instead of as
   * an empty element.
   */
  @XStreamAlias("Amt")
  private String Amt = "0"; //--开单金额
  /**
   * No date format is enforced here; both the start and end dates are sent exactly as the strings
   * the caller supplies, and nothing checks that the start comes before the end.
   */
  @XStreamAlias("Dt_start")
  private String Dt_start = "";//--开始日期
  @XStreamAlias("Dt_end")
  private String Dt_end = "";//--结束日期

  public String getCode_opera() {
    return Code_opera;
  }

  public void setCode_opera(String code_opera) {
    Code_opera = code_opera;
  }

  public String getSd_pttp() {
    return Sd_pttp;
  }

  public void setSd_pttp(String sd_pttp) {
    Sd_pttp = sd_pttp;
  }

  public String getBankno() {
    return Bankno;
  }

  public void setBankno(String bankno) {
    Bankno = bankno;
  }

  public String getPaymodenode() {
    return Paymodenode;
  }

  public void setPaymodenode(String paymodenode) {
    Paymodenode = paymodenode;
  }

  public String getAmt() {
    return Amt;
  }

  public void setAmt(String amt) {
    Amt = amt;
  }

  public String getDt_start() {
    return Dt_start;
  }

  public void setDt_start(String dt_start) {
    Dt_start = dt_start;
  }

  public String getDt_end() {
    return Dt_end;
  }

  public void setDt_end(String dt_end) {
    Dt_end = dt_end;
  }
}
