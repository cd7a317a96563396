/*
 * Holds the list of FeeDtlUpResponseOutputResult entries returned inside a FeeDtlUpResponse.
 */
package com.galvovex.sdk.model.hospFeeDtl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FeeDtlUpResponseOutput implements Serializable {

    /**
     * Begins as an empty list, so a freshly built object reports zero results instead of null.
     */
    private List<FeeDtlUpResponseOutputResult> results =new ArrayList<FeeDtlUpResponseOutputResult>();

    public List<FeeDtlUpResponseOutputResult> getResults() {
        return results;
    }

    public void setResults(List<FeeDtlUpResponseOutputResult> results) {
        this.results = results;
    }
}
