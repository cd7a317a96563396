/*
 * Wraps the rows of the dictionary query result in a list.
 */
package com.galvovex.sdk.model.catalogquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QueryDataDicResponseOutput implements Serializable{
    /**
     * Starts as an empty ArrayList, so getList returns null only after setList(null); setList
     * replaces the reference instead of copying.
     */
    private List<QueryDataDicResponseOutputList> list = new ArrayList<>();

    public List<QueryDataDicResponseOutputList> getList() {
        return list;
    }

    public void setList(List<QueryDataDicResponseOutputList> list) {
        this.list = list;
    }
}
