/*
 * Response root for XStream, mapped to the element iihresult; it extends the shared result base
 * type and nests one Data element that holds the Oepdeplists collection.
 */
package com.galvovex.core.vopackage.si0142;

import com.galvovex.core.vopackage.VoIIHResult;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("iihresult")
public class VoResIIH0142Result extends VoIIHResult implements Serializable {
    /**
     * Preset so a newly built result always has its Data branch.
     */
    @XStreamAlias("Data")
    private VoResIIH0142ResultData Data =  new VoResIIH0142ResultData();

    public VoResIIH0142ResultData getData() {
        return Data;
    }

    public void setData(VoResIIH0142ResultData data) {
        Data = data;
    }
}
