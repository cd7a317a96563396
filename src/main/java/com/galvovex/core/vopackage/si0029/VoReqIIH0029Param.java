/*
 * Top-level request envelope for the person-information query. XStream writes it as an iihparam
 * element whose Data child carries the paging block and the query-condition block.
 */
package com.galvovex.core.vopackage.si0029;

import com.galvovex.core.vopackage.VoIIHParam;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * 获取人员信息接口的Param
 *
 */
@XStreamAlias("iihparam")
public class VoReqIIH0029Param extends VoIIHParam implements Serializable {
    /**
     * Created up front, so callers can fill getData() right away without a null check.
     */
    @XStreamAlias("Data")
    VoReqIIH0029ParamData data=new VoReqIIH0029ParamData();

    public VoReqIIH0029ParamData getData() {
        return data;
    }

    public void setData(VoReqIIH0029ParamData data) {
        this.data = data;
    }
}
