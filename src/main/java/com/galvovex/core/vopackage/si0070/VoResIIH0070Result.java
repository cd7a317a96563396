/*
 * Response root element iihresult, adding one Data child to whatever VoIIHResult supplies.
 */
package com.galvovex.core.vopackage.si0070;

import com.galvovex.core.vopackage.VoIIHResult;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("iihresult")
public class VoResIIH0070Result extends VoIIHResult implements Serializable {
  
  /**
   * Left null until set or filled by unmarshalling, so getData can return null and an unset Data
   * is omitted on output.
   */
  @XStreamAlias("Data")
  private VoResIIH0070ResultData Data;
  
  public VoResIIH0070Result() {
    super();
  }
  
  public VoResIIH0070ResultData getData() {
    return Data;
  }
  
  public void setData(VoResIIH0070ResultData data) {
    Data = data;
  }
}
