/*
 * Top-level request envelope of the check-in upload. XStream writes it as an iihparam element with
 * one Data child holding the codes defined in its Data class.
 */
package com.galvovex.core.vopackage.si0048;

import com.galvovex.core.vopackage.VoIIHParam;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * 上送签到接口的Param xml
 *
 */
@XStreamAlias("iihparam")
public class VoReqIIH0048Param extends VoIIHParam implements Serializable {
    @XStreamAlias("Data")
    private VoReqIIH0048ParamData Data=new VoReqIIH0048ParamData();

    public VoReqIIH0048ParamData getData() {
        return Data;
    }

    public void setData(VoReqIIH0048ParamData data) {
        Data = data;
    }
}
