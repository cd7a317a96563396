/*
 * Response root iihresult for this exchange, adding a Data payload to what VoIIHResult supplies.
 */
package com.galvovex.core.vopackage.si0079;

import com.galvovex.core.vopackage.VoIIHResult;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("iihresult")
public class VoResIIH0079Result extends VoIIHResult implements Serializable {
  
  /**
   * Created eagerly, unlike Data in VoResIIH0070Result, so a new result writes a Data element of
   * empty fields and getData is non-null unless replaced.
   */
  @XStreamAlias("Data")
  private VoResIIH0079ResultData data = new VoResIIH0079ResultData();
  
  public VoResIIH0079Result() {
    super();
  }
  
  public VoResIIH0079ResultData getData() {
    return data;
  }
  
  public void setData(VoResIIH0079ResultData data) {
    this.data = data;
  }
}
