/*
 * Paging block returned with the person list. Unlike the request block, it has only page size and
 * page index, both kept as strings defaulting to "0".
 */
package com.galvovex.core.vopackage.si0029;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Pageinfo")
public class VoResIIH0029ResultDataPageinfo implements Serializable {
    private String Pagesize="0";
    private String Pageindex="0";

    public String getPagesize() {
        return Pagesize;
    }

    public void setPagesize(String pagesize) {
        Pagesize = pagesize;
    }

    public String getPageindex() {
        return Pageindex;
    }

    public void setPageindex(String pageindex) {
        Pageindex = pageindex;
    }
}
