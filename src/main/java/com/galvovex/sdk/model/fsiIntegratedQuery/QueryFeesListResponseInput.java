/*
 * Nests the response payload under data. The node is created at construction, so it is non-null
 * until replaced through setData.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import java.io.Serializable;

public class QueryFeesListResponseInput implements Serializable {

    private QueryFeesListResponseInputData data = new QueryFeesListResponseInputData();

    public QueryFeesListResponseInputData getData() {
        return data;
    }

    public void setData(QueryFeesListResponseInputData data) {
        this.data = data;
    }
}
