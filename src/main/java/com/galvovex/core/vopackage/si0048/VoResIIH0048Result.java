/*
 * Top-level response envelope of the check-in upload, mapped from an iihresult element. Its single
 * Data child carries the values returned for the check-in.
 */
package com.galvovex.core.vopackage.si0048;

import com.galvovex.core.vopackage.VoIIHResult;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * 上送签到接口的result
 *
 */
@XStreamAlias("iihresult")
public class VoResIIH0048Result extends VoIIHResult implements Serializable {
    /**
     * Created up front, so getData() on a freshly built result returns an empty body rather than
     * null.
     */
    @XStreamAlias("Data")
    private VoResIIH0048ResultData Data=new VoResIIH0048ResultData();

    public VoResIIH0048ResultData getData() {
        return Data;
    }

    public void setData(VoResIIH0048ResultData data) {
        Data = data;
    }
}
