/*
 * Root request object mapped to an iihparam element, carrying whatever VoIIHParam adds plus one
 * Data element that is created up front, so getData returns an object until setData replaces it.
 */
package com.galvovex.core.vopackage.si0012;

import com.galvovex.core.vopackage.VoIIHParam;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias(value = "iihparam" )
public class VoReqIIH0012Param extends VoIIHParam implements Serializable{

    public VoReqIIH0012Param() {
    }

    @XStreamAlias(value = "Data" )
    VoReqIIH0012ParamData Data = new VoReqIIH0012ParamData();

    public VoReqIIH0012ParamData getData() {
        return Data;
    }

    public void setData(VoReqIIH0012ParamData data) {
        Data = data;
    }
}
