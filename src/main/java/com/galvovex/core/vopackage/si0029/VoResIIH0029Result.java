/*
 * Top-level response envelope of the person-information query, mapped from an iihresult element.
 * Its Data child holds the person list and the paging info.
 */
package com.galvovex.core.vopackage.si0029;

import com.galvovex.core.vopackage.VoIIHResult;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * 获取人员信息接口的result
 *
 */
@XStreamAlias("iihresult")
public class VoResIIH0029Result extends VoIIHResult implements Serializable {
    /**
     * Created up front, so a result built in code already has a Data block to fill.
     */
    @XStreamAlias("Data")
    VoResIIH0029ResultData Data = new VoResIIH0029ResultData();

    public VoResIIH0029ResultData getData() {
        return Data;
    }

    public void setData(VoResIIH0029ResultData data) {
        Data = data;
    }
}
