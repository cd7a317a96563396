/*
 * Paging block sent inside the request Data. All four values are strings, so no numeric parsing or
 * range check happens here.
 */
package com.galvovex.core.vopackage.si0012;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias(value = "Pageinfo" )
public class VoReqIIH0012ParamDataPageinfo implements Serializable{
    /**
     * Each field defaults to the text 0, so a fresh request writes all four elements with value 0
     * rather than omitting them. Real numbers must be passed as text, for example
     * setPagesize("20").
     */
    private String Pagesize = "0";/*分页显示的最大记录数*/
    private String Pageindex = "0";/*当前操作的分页索引*/
    private String Pagecount = "0";/*分页的总页数*/
    private String Recordscount = "0";/*当前查询的总记录数*/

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
