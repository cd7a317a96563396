/*
 * Middle layer of the request tree: the Data element holds one Pageinfos element, and each level
 * is created up front so a fresh request is complete when serialized.
 */
package com.galvovex.core.vopackage.si0142;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Data")
public class VoReqIIH0142ParamData  implements Serializable {
    @XStreamAlias("Pageinfos")
    private VoReqIIH0142ParamDataPageinfoList Pageinfos = new VoReqIIH0142ParamDataPageinfoList();

    public VoReqIIH0142ParamDataPageinfoList getPageinfos() {
        return Pageinfos;
    }

    public void setPageinfos(VoReqIIH0142ParamDataPageinfoList pageinfos) {
        Pageinfos = pageinfos;
    }
}
