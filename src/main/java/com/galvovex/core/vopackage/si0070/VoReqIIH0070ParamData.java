/*
 * Carries the Data element of a request: sixteen string fields and a nested Hpinfos element, each
 * read and written through a plain getter and setter with no checks or conversion. Callers fill
 * the fields, and XStream writes each one as a child element named after the field itself. Only
 * the class and Hpinfos carry an explicit alias, so renaming any other field also renames its
 * element in the XML.
 */
package com.galvovex.core.vopackage.si0070;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Data")
public class VoReqIIH0070ParamData implements Serializable {
  
  /**
   * Every string starts as empty rather than null, so an unset field still appears as an empty
   * element. XStream leaves out null fields, so passing null to a setter drops that element from
   * the output.
   */
  private String Code_pat = "";
  private String Code_card = "";
  private String Code_idnum = "";
  private String Code_hospital = "";
  private String Code_opera = "";
  private String Code_enttp = "";
  private String Code_pm = "";
  private String Bankno = "";
  private String Paymodenode = "";
  private String Bankcardno = "";
  /**
   * The amount is held as text exactly as given; nothing in this class parses it, checks it or
   * rejects a non-numeric value.
   */
  private String Amt = "";
  private String Sd_pttp = "";
  private String Inc_type = "";
  private String Pcid = "";
  private String Code_hp = "";
  private String Payno = "";
  
  /**
   * Starts as a fresh instance so getHpinfos returns a usable object before any setter call. The
   * alias keeps the element name Hpinfos fixed even if the field is renamed.
   */
  @XStreamAlias("Hpinfos")
  private VoReqIIH0070ParamDataHpinfoList Hpinfos = new VoReqIIH0070ParamDataHpinfoList();
  
  public VoReqIIH0070ParamData() {
    super();
  }
  
  public String getCode_pat() {
    return Code_pat;
  }
  
  public void setCode_pat(String code_pat) {
    Code_pat = code_pat;
  }
  
  public String getCode_card() {
    return Code_card;
  }
  
  public void setCode_card(String code_card) {
    Code_card = code_card;
  }
  
  public String getCode_idnum() {
    return Code_idnum;
  }
  
  public void setCode_idnum(String code_idnum) {
    Code_idnum = code_idnum;
  }
  
  public String getCode_hospital() {
    return Code_hospital;
  }
  
  public void setCode_hospital(String code_hospital) {
    Code_hospital = code_hospital;
  }
  
  public String getCode_opera() {
    return Code_opera;
  }
  
  public void setCode_opera(String code_opera) {
    Code_opera = code_opera;
  }
  
  public String getCode_enttp() {
    return Code_enttp;
  }
  
  public void setCode_enttp(String code_enttp) {
    Code_enttp = code_enttp;
  }
  
  public String getCode_pm() {
    return Code_pm;
  }
  
  public void setCode_pm(String code_pm) {
    Code_pm = code_pm;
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
  
  public String getBankcardno() {
    return Bankcardno;
  }
  
  public void setBankcardno(String bankcardno) {
    Bankcardno = bankcardno;
  }
  
  public String getAmt() {
    return Amt;
  }
  
  public void setAmt(String amt) {
    Amt = amt;
  }

  public String getSd_pttp() {
    return Sd_pttp;
  }

  public void setSd_pttp(String sd_pttp) {
    Sd_pttp = sd_pttp;
  }

  public String getInc_type() {
    return Inc_type;
  }

  public void setInc_type(String inc_type) {
    Inc_type = inc_type;
  }

  public String getPcid() {
    return Pcid;
  }

  public void setPcid(String pcid) {
    Pcid = pcid;
  }

  public String getCode_hp() {
    return Code_hp;
  }

  public void setCode_hp(String code_hp) {
    Code_hp = code_hp;
  }

  public String getPayno() {
    return Payno;
  }

  public void setPayno(String payno) {
    Payno = payno;
  }

  public VoReqIIH0070ParamDataHpinfoList getHpinfos() {
    return Hpinfos;
  }

  /**
   * Replaces the nested object outright rather than merging into it; setting null makes getHpinfos
   * return null and removes the Hpinfos element from the output.
   */
  public void setHpinfos(VoReqIIH0070ParamDataHpinfoList hpinfos) {
    Hpinfos = hpinfos;
  }
}
