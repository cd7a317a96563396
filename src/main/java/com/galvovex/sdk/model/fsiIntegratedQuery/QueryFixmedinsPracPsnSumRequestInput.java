/*
 * Nests the sum criteria under data. The node starts as an empty instance and stays non-null
 * unless setData passes null.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import java.io.Serializable;

public class QueryFixmedinsPracPsnSumRequestInput implements Serializable {

    private QueryFixmedinsPracPsnSumRequestInputData data = new QueryFixmedinsPracPsnSumRequestInputData();

    public QueryFixmedinsPracPsnSumRequestInputData getData() {
        return data;
    }

    public void setData(QueryFixmedinsPracPsnSumRequestInputData data) {
        this.data = data;
    }
}
