/*
 * Wrapper for the response record list, so the Patopents element holds the records directly.
 */
package com.galvovex.core.vopackage.si0012;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias(value = "Patopents")
public class VoResIIH0012ResultDataPatopentList implements Serializable{
    /**
     * XStreamImplicit drops any wrapper element for this list field, so each entry appears as a
     * sibling Patopent element. An empty list writes no Patopent elements at all.
     */
    @XStreamImplicit(itemFieldName = "Patopent")
    private List<VoResIIH0012ResultDataPatopent> patopentList = new ArrayList<VoResIIH0012ResultDataPatopent>();

    public List<VoResIIH0012ResultDataPatopent> getPatopentList() {
        return patopentList;
    }

    public void setPatopentList(List<VoResIIH0012ResultDataPatopent> patopentList) {
        this.patopentList = patopentList;
    }
}
