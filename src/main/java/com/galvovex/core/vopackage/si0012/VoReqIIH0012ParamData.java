/*
 * Query body under the Data element: Code_pat, Dt_begin and Dt_end as plain strings, plus a
 * Pageinfo block that is built at construction time, so callers can fill paging values through
 * getPageinfo without creating it first.
 */
package com.galvovex.core.vopackage.si0012;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias(value = "Data" )
public class VoReqIIH0012ParamData implements Serializable{

    private String Code_pat = "";/*患者唯一号码*/
    /**
     * Dt_begin and Dt_end start null, and XStream writes nothing for a null field, so they are
     * left out of the XML until set. Code_pat starts as empty text and still produces an element.
     */
    private String Dt_begin;/*开始日期*/
    private String Dt_end;/*结束日期*/
    @XStreamAlias(value = "Pageinfo")
    VoReqIIH0012ParamDataPageinfo pageinfo = new VoReqIIH0012ParamDataPageinfo();

    public String getCode_pat() {
        return Code_pat;
    }

    public void setCode_pat(String code_pat) {
        Code_pat = code_pat;
    }

    public String getDt_begin() {
        return Dt_begin;
    }

    public void setDt_begin(String dt_begin) {
        Dt_begin = dt_begin;
    }

    public String getDt_end() {
        return Dt_end;
    }

    public void setDt_end(String dt_end) {
        Dt_end = dt_end;
    }

    public VoReqIIH0012ParamDataPageinfo getPageinfo() {
        return pageinfo;
    }

    public void setPageinfo(VoReqIIH0012ParamDataPageinfo pageinfo) {
        this.pageinfo = pageinfo;
    }
}
