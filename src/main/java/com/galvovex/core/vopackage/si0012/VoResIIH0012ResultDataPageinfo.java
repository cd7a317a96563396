/*
 * Paging block returned in the response Data. Unlike the request version it carries only Pagesize
 * and Pageindex, both strings defaulting to 0, with no count fields.
 */
package com.galvovex.core.vopackage.si0012;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias(value = "Pageinfo" )
public class VoResIIH0012ResultDataPageinfo implements Serializable{
    private String Pagesize = "0";/*分页显示的最大记录数*/
    private String Pageindex = "0";/*当前操作的分页索引*/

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
