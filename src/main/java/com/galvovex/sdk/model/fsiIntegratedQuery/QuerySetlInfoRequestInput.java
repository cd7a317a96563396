/*
 * Holds the data node; no constructor fills it, so data is null until setData stores a
 * QuerySetlInfoRequestInputData.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import java.io.Serializable;

/**
 * 获取结算清单业务请求
 */
public class QuerySetlInfoRequestInput implements Serializable {
    /**
     * 节点标识： data
     */
    private QuerySetlInfoRequestInputData data;

    public QuerySetlInfoRequestInputData getData() {
        return data;
    }

    public void setData(QuerySetlInfoRequestInputData data) {
        this.data = data;
    }
}
