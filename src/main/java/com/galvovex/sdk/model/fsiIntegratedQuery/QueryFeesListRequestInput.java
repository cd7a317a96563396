/*
 * Nests the fee query criteria under data, created empty so the getter is non-null unless
 * setData(null) replaces it.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import java.io.Serializable;

public class QueryFeesListRequestInput implements Serializable {

    private QueryFeesListRequestInputData data = new QueryFeesListRequestInputData();

    public QueryFeesListRequestInputData getData() {
        return data;
    }

    public void setData(QueryFeesListRequestInputData data) {
        this.data = data;
    }
}
