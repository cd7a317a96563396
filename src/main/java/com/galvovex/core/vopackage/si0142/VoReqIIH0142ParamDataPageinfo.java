/*
 * One paging entry, serialized as a Pageinfo element, with all four values kept as strings in the
 * XML.
 */
package com.galvovex.core.vopackage.si0142;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Pageinfo")
public class VoReqIIH0142ParamDataPageinfo implements Serializable {
    /**
     * These fields have no alias, so XStream uses each field name as the element name, and
     * renaming a field changes the wire format.
     */
    private String Pagesize;
    private String Pageindex;
    private String Pagecount;
    private String Recordscount;

    /**
     * The defaults ask for page 1 with 10 records per page. The two count fields start as empty
     * strings rather than null, so they are written as empty elements instead of being left out.
     */
    public VoReqIIH0142ParamDataPageinfo() {
        Pagesize = "10";
        Pageindex = "1";
        Pagecount = "";
        Recordscount = "";
    }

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
