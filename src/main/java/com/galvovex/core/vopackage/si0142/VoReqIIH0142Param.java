/*
 * Request root for XStream, mapped to the element iihparam; it inherits the base parameter fields
 * from VoIIHParam and nests one Data child.
 */
package com.galvovex.core.vopackage.si0142;

import com.galvovex.core.vopackage.VoIIHParam;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("iihparam")
public class VoReqIIH0142Param  extends VoIIHParam implements Serializable {

    /**
     * Created up front so callers can fill in paging without a null check.
     */
    @XStreamAlias("Data")
    private VoReqIIH0142ParamData data = new VoReqIIH0142ParamData();

    public VoReqIIH0142ParamData getData() {
        return data;
    }

    public void setData(VoReqIIH0142ParamData data) {
        this.data = data;
    }
}
