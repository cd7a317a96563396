/*
 * Request root element iihparam, wrapping one Data payload on top of what VoIIHParam supplies.
 */
package com.galvovex.core.vopackage.si0079;

import com.galvovex.core.vopackage.VoIIHParam;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("iihparam")
public class VoReqIIH0079Param extends VoIIHParam implements Serializable {
  /**
   * The alias names the element Data although the field is lowercase; it is created eagerly so
   * getData is non-null until setData replaces it.
   */
  @XStreamAlias("Data")
  private VoReqIIH0079ParamData data = new VoReqIIH0079ParamData();

  public VoReqIIH0079Param() {
  }

  public VoReqIIH0079ParamData getData() {
    return data;
  }

  public void setData(VoReqIIH0079ParamData data) {
    this.data = data;
  }
}
