/*
 * Response Data body: a Patopents wrapper holding the record list, then a Pageinfo block. Both are
 * built at construction, so getPatopentList().getPatopentList() can be added to without null
 * checks.
 */
package com.galvovex.core.vopackage.si0012;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias(value = "Data" )
public class VoResIIH0012ResultData implements Serializable{

    /**
     * The field name patopentList differs from the alias Patopents, and only the alias decides the
     * XML element name.
     */
    @XStreamAlias(value = "Patopents")
    private VoResIIH0012ResultDataPatopentList patopentList = new VoResIIH0012ResultDataPatopentList();

    @XStreamAlias(value = "Pageinfo")
    private VoResIIH0012ResultDataPageinfo pageinfo = new VoResIIH0012ResultDataPageinfo();

    public VoResIIH0012ResultDataPatopentList getPatopentList() {
        return patopentList;
    }

    public void setPatopentList(VoResIIH0012ResultDataPatopentList patopentList) {
        this.patopentList = patopentList;
    }

    public VoResIIH0012ResultDataPageinfo getPageinfo() {
        return pageinfo;
    }

    public void setPageinfo(VoResIIH0012ResultDataPageinfo pageinfo) {
        this.pageinfo = pageinfo;
    }
}
