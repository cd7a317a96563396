/*
 * Response Data element holding the list of person records and the paging info returned with them.
 * Both children are created eagerly, so getters on a fresh object return empty holders rather than
 * null.
 */
package com.galvovex.core.vopackage.si0029;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Data")
public class VoResIIH0029ResultData implements Serializable{
    /**
     * The Java field name differs from the element name. The alias maps the Psndocs element onto
     * psndocList, so renaming the field alone does not change the XML.
     */
    @XStreamAlias("Psndocs")
    private VoResIIH0029ResultDataPsndocList psndocList=new VoResIIH0029ResultDataPsndocList();
    @XStreamAlias("Pageinfo")
    private VoResIIH0029ResultDataPageinfo pageinfo=new VoResIIH0029ResultDataPageinfo();

    public VoResIIH0029ResultDataPsndocList getPsndocList() {
        return psndocList;
    }

    public void setPsndocList(VoResIIH0029ResultDataPsndocList psndocList) {
        this.psndocList = psndocList;
    }

    public VoResIIH0029ResultDataPageinfo getPageinfo() {
        return pageinfo;
    }

    public void setPageinfo(VoResIIH0029ResultDataPageinfo pageinfo) {
        this.pageinfo = pageinfo;
    }
}
