/*
 * Pageinfos wrapper whose list is mapped as an implicit collection, so each entry is written as a
 * sibling Pageinfo element directly inside Pageinfos, with no extra collection tag.
 */
package com.galvovex.core.vopackage.si0142;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("Pageinfos")
public class VoReqIIH0142ParamDataPageinfoList implements Serializable {
    /**
     * Starts empty, so a caller must add an entry before any Pageinfo element appears in the
     * output.
     */
    @XStreamImplicit(itemFieldName = "Pageinfo")
    private List<VoReqIIH0142ParamDataPageinfo> Pageinfo = new ArrayList<>();

    public List<VoReqIIH0142ParamDataPageinfo> getPageinfo() {
        return Pageinfo;
    }

    public void setPageinfo(List<VoReqIIH0142ParamDataPageinfo> pageinfo) {
        Pageinfo = pageinfo;
    }
}
