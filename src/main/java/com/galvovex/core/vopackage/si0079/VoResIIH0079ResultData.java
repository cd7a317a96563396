/*
 * Maps the Data element of the iihresult response: thirteen string fields whose aliases match
 * their names, each read and written through a plain accessor. Because the aliases are explicit,
 * renaming a field in Java does not change the element name expected in the XML. Nothing is parsed
 * or validated here, so counts, amounts, dates and status codes all arrive as raw text for the
 * caller to interpret.
 */
package com.galvovex.core.vopackage.si0079;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Data")
public class VoResIIH0079ResultData implements Serializable {
  
  @XStreamAlias("Code_opera")
  private String Code_opera = "";// --交易流水号
  /**
   * The count and both totals stay strings, so comparing or summing them needs the caller to parse
   * them first; nothing here checks that they are numeric.
   */
  @XStreamAlias("Count_trade")
  private String Count_trade = "";// --对账总笔数
  @XStreamAlias("Amt_third")
  private String Amt_third = "";// --第三方对账总金额
  @XStreamAlias("Amt_iih")
  private String Amt_iih = "";// --hip对账总金额
  /**
   * Stored as text rather than as a boolean, so any value the response carries is kept unchanged,
   * including one outside the two documented codes.
   */
  @XStreamAlias("Status_trade")
  private String Status_trade = "";// --交易状态 1:平，0:不平
  @XStreamAlias("Note")
  private String Note = "";// --备注
  @XStreamAlias("Fg_exitno")
  private String Fg_exitno = "";// --绑定定编码是否相同 1:是0：否
  /**
   * The Or_-prefixed group holds the provider's side of one trade. Like the fields above, each is
   * passed through as raw text, with no date or amount parsing.
   */
  @XStreamAlias("Or_dt_pay")
  private String Or_dt_pay = "";// --信息提供方付款日期
  @XStreamAlias("Or_code_pm")
  private String Or_code_pm = "";// --信息提供方交易方式编码
  @XStreamAlias("Or_bankno")
  private String Or_bankno = "";// --信息提供方银行行号
  @XStreamAlias("Or_paymodenode")
  private String Or_paymodenode = "";// --信息提供方交易流水号
  @XStreamAlias("Or_code_rep")
  private String Or_code_rep = "";// --信息提供方凭证号
  @XStreamAlias("Or_amt")
  private String Or_amt = "";// --信息提供方金额
  
  /**
   * Explicit no-argument constructor, so an instance can be created empty and then filled through
   * the setters.
   */
  public VoResIIH0079ResultData() {
    super();
  }
  
  public String getCode_opera() {
    return Code_opera;
  }
  
  public void setCode_opera(String code_opera) {
    Code_opera = code_opera;
  }
  
  public String getCount_trade() {
    return Count_trade;
  }
  
  public void setCount_trade(String count_trade) {
    Count_trade = count_trade;
  }
  
  public String getAmt_third() {
    return Amt_third;
  }
  
  public void setAmt_third(String amt_third) {
    Amt_third = amt_third;
  }
  
  public String getAmt_iih() {
    return Amt_iih;
  }
  
  public void setAmt_iih(String amt_iih) {
    Amt_iih = amt_iih;
  }
  
  public String getStatus_trade() {
    return Status_trade;
  }
  
  public void setStatus_trade(String status_trade) {
    Status_trade = status_trade;
  }
  
  public String getNote() {
    return Note;
  }
  
  public void setNote(String note) {
    Note = note;
  }
  
  public String getFg_exitno() {
    return Fg_exitno;
  }
  
  public void setFg_exitno(String fg_exitno) {
    Fg_exitno = fg_exitno;
  }
  
  public String getOr_dt_pay() {
    return Or_dt_pay;
  }
  
  public void setOr_dt_pay(String or_dt_pay) {
    Or_dt_pay = or_dt_pay;
  }
  
  public String getOr_code_pm() {
    return Or_code_pm;
  }
  
  public void setOr_code_pm(String or_code_pm) {
    Or_code_pm = or_code_pm;
  }
  
  public String getOr_bankno() {
    return Or_bankno;
  }
  
  public void setOr_bankno(String or_bankno) {
    Or_bankno = or_bankno;
  }
  
  public String getOr_paymodenode() {
    return Or_paymodenode;
  }
  
  public void setOr_paymodenode(String or_paymodenode) {
    Or_paymodenode = or_paymodenode;
  }
  
  public String getOr_code_rep() {
    return Or_code_rep;
  }
  
  public void setOr_code_rep(String or_code_rep) {
    Or_code_rep = or_code_rep;
  }
  
  public String getOr_amt() {
    return Or_amt;
  }
  
  public void setOr_amt(String or_amt) {
    Or_amt = or_amt;
  }
}
