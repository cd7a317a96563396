/*
 * Collects the repeated Psndoc elements of a response into a list. The implicit-collection
 * annotation makes each Psndoc a direct child of Psndocs, with no extra element wrapping the list
 * field.
 */
package com.galvovex.core.vopackage.si0029;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("Psndocs")
public class VoResIIH0029ResultDataPsndocList implements Serializable {
    /**
     * A list built in code starts empty, so adding records needs no prior setPsndocList call.
     */
    @XStreamImplicit(itemFieldName="Psndoc")
    private List<VoResIIH0029ResultDataPsndoc> psndocList=new ArrayList<VoResIIH0029ResultDataPsndoc>();

    public List<VoResIIH0029ResultDataPsndoc> getPsndocList() {
        return psndocList;
    }

    public void setPsndocList(List<VoResIIH0029ResultDataPsndoc> psndocList) {
        this.psndocList = psndocList;
    }
}
