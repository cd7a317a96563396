/*
 * Holds the response entries; the implicit collection mapping writes and reads each entry as a
 * repeated Oepdeplist element directly under Oepdeplists, with no list element in between.
 */
package com.galvovex.core.vopackage.si0142;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper class for list of Oepdeplist
 */
@XStreamAlias("Oepdeplists")
public class VoResIIH0142ResultDataOepdepList implements Serializable {
    /**
     * The item name matches the entry class alias, so both mappings agree on the element name
     * Oepdeplist.
     */
    @XStreamImplicit(itemFieldName = "Oepdeplist")
    private List<VoResIIH0142ResultDataOepdep> Oepdeplist = new ArrayList<VoResIIH0142ResultDataOepdep>();

    public List<VoResIIH0142ResultDataOepdep> getOepdeplist() {
        return Oepdeplist;
    }

    public void setOepdeplist(List<VoResIIH0142ResultDataOepdep> oepdeplist) {
        Oepdeplist = oepdeplist;
    }
}
