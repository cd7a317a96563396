/*
 * Holds one Hpinfo entry of six string fields, which XStream writes under the Hpinfo element name
 * with each child element named after its field. The accessors store and return values unchanged,
 * with no checks.
 */
package com.galvovex.core.vopackage.si0070;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Hpinfo")
public class VoReqIIH0070ParamDataHpinfo implements Serializable {
  /**
   * All six fields default to empty strings, so a new entry serializes with empty child elements
   * instead of omitting them; a field set to null is left out of the XML.
   */
  private String Hpcardinfo = "";
  private String Hpregisterrtninfo = "";
  private String Hpdetailuploadrtninfo = "";
  private String Hpstrtninfo = "";
  private String Busicode = "";
  private String Hpstinfo = "";
  
  public VoReqIIH0070ParamDataHpinfo() {
    super();
  }
  
  public String getHpcardinfo() {
    return Hpcardinfo;
  }
  
  public void setHpcardinfo(String hpcardinfo) {
    Hpcardinfo = hpcardinfo;
  }
  
  public String getHpregisterrtninfo() {
    return Hpregisterrtninfo;
  }
  
  public void setHpregisterrtninfo(String hpregisterrtninfo) {
    Hpregisterrtninfo = hpregisterrtninfo;
  }
  
  public String getHpdetailuploadrtninfo() {
    return Hpdetailuploadrtninfo;
  }
  
  public void setHpdetailuploadrtninfo(String hpdetailuploadrtninfo) {
    Hpdetailuploadrtninfo = hpdetailuploadrtninfo;
  }

  public String getHpstrtninfo() {
    return Hpstrtninfo;
  }

  public void setHpstrtninfo(String hpstrtninfo) {
    Hpstrtninfo = hpstrtninfo;
  }

  public String getBusicode() {
    return Busicode;
  }

  public void setBusicode(String busicode) {
    Busicode = busicode;
  }

  public String getHpstinfo() {
    return Hpstinfo;
  }

  public void setHpstinfo(String hpstinfo) {
    Hpstinfo = hpstinfo;
  }
}
