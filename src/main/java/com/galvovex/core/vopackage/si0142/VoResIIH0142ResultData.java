/*
 * Data element of the response, holding a single Oepdeplists wrapper that in turn carries the
 * repeated Oepdeplist entries.
 */
package com.galvovex.core.vopackage.si0142;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Data")
public class VoResIIH0142ResultData implements Serializable {


    /**
     * The alias here matches the wrapper class alias, so the field mapping and the type mapping
     * produce the same element name.
     */
    @XStreamAlias("Oepdeplists")
    private VoResIIH0142ResultDataOepdepList Oepdeplists = new VoResIIH0142ResultDataOepdepList();

    public VoResIIH0142ResultDataOepdepList getOepdeplists() {
        return Oepdeplists;
    }

    public void setOepdeplists(VoResIIH0142ResultDataOepdepList oepdeplists) {
        Oepdeplists = oepdeplists;
    }
}
