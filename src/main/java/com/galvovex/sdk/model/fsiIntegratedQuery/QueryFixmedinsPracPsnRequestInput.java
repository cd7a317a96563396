/*
 * Places the practitioner criteria under data, created empty so chained getter calls need no null
 * check unless setData(null) is used.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import java.io.Serializable;

public class QueryFixmedinsPracPsnRequestInput implements Serializable {

    private QueryFixmedinsPracPsnRequestInputData data = new QueryFixmedinsPracPsnRequestInputData();

    public QueryFixmedinsPracPsnRequestInputData getData() {
        return data;
    }

    public void setData(QueryFixmedinsPracPsnRequestInputData data) {
        this.data = data;
    }
}
