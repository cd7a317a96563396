/*
 * Holds the two children of the request Data element: a Pageinfo paging block and a Querynode
 * condition block. Both are created up front, so a new request already serializes both nodes.
 */
package com.galvovex.core.vopackage.si0029;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Data")
public class VoReqIIH0029ParamData implements Serializable {
    /**
     * Setting either child to null drops its element from the XStream output, since XStream writes
     * no element for a null field.
     */
    @XStreamAlias("Pageinfo")
    private VoReqIIH0029ParamDataPageinfo Pageinfo=new VoReqIIH0029ParamDataPageinfo();
    @XStreamAlias("Querynode")
    private VoReqIIH0029ParamDataQuerynode Querynode=new VoReqIIH0029ParamDataQuerynode();

    public VoReqIIH0029ParamDataPageinfo getPageinfo() {
        return Pageinfo;
    }

    public void setPageinfo(VoReqIIH0029ParamDataPageinfo pageinfo) {
        Pageinfo = pageinfo;
    }

    public VoReqIIH0029ParamDataQuerynode getQuerynode() {
        return Querynode;
    }

    public void setQuerynode(VoReqIIH0029ParamDataQuerynode querynode) {
        Querynode = querynode;
    }
}
