/*
 * Nests the visit criteria under data, which is created empty at construction and remains non-null
 * unless setData(null) is called.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import java.io.Serializable;

public class QueryMdtrtInfoRequestInput implements Serializable {

    private QueryMdtrtInfoRequestInputData data = new QueryMdtrtInfoRequestInputData();

    public QueryMdtrtInfoRequestInputData getData() {
        return data;
    }

    public void setData(QueryMdtrtInfoRequestInputData data) {
        this.data = data;
    }
}
