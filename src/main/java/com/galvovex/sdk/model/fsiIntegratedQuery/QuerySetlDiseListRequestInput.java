/*
 * Holds the data node for the request; the constructor creates an empty
 * QuerySetlDiseListRequestInputData, so getData returns an object ready for its setters unless
 * setData stores null.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import java.io.Serializable;

/**
 * 门诊结算病种列表查询请求
 */
public class QuerySetlDiseListRequestInput implements Serializable {
    public QuerySetlDiseListRequestInput() {
        this.data = new QuerySetlDiseListRequestInputData();
    }

    private QuerySetlDiseListRequestInputData data;

    public QuerySetlDiseListRequestInputData getData() {
        return data;
    }

    public void setData(QuerySetlDiseListRequestInputData data) {
        this.data = data;
    }
}
