/*
 * Paging block of the person-information request. All four values are strings that default to "0",
 * so each element is written even when the caller sets nothing.
 */
package com.galvovex.core.vopackage.si0029;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Pageinfo")
public class VoReqIIH0029ParamDataPageinfo implements Serializable {
    /**
     * Numbers travel as text. Nothing here parses or range-checks them, so a non-numeric or
     * negative value is sent exactly as set.
     */
    private String Pagesize="0";
    private String Pageindex="0";
    private String Pagecount="0";
    private String Recordscount="0";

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

    public String getPagecount() {
        return Pagecount;
    }

    public void setPagecount(String pagecount) {
        Pagecount = pagecount;
    }

    public String getRecordscount() {
        return Recordscount;
    }

    public void setRecordscount(String recordscount) {
        Recordscount = recordscount;
    }
}
