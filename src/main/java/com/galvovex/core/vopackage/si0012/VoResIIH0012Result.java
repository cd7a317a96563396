/*
 * Response root mapped to an iihresult element. It extends VoIIHResult and adds one Data element,
 * which starts as an empty VoResIIH0012ResultData, so getData returns an object until setData
 * replaces it.
 */
package com.galvovex.core.vopackage.si0012;

import com.galvovex.core.vopackage.VoIIHResult;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias(value = "iihresult" )
public class VoResIIH0012Result extends VoIIHResult implements Serializable{

    public VoResIIH0012Result() {
    }

    @XStreamAlias(value = "Data" )
    private VoResIIH0012ResultData Data = new VoResIIH0012ResultData();

    public VoResIIH0012ResultData getData() {
        return Data;
    }

    public void setData(VoResIIH0012ResultData data) {
        Data = data;
    }
}
