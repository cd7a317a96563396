/*
 * Holds the data node of the request; the constructor creates an empty
 * QueryPsnOpspRegRequestInputData, so callers can set psn_no through getData() without building
 * that object first.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import java.io.Serializable;

/**
 * 获取人员门诊慢特病业务请求
 */
public class QueryPsnOpspRegRequestInput implements Serializable {
    /**
     * 节点标识： data
     */
    private QueryPsnOpspRegRequestInputData data;

    public QueryPsnOpspRegRequestInput() {
        this.data = new QueryPsnOpspRegRequestInputData();
    }

    public QueryPsnOpspRegRequestInputData getData() {
        return data;
    }

    public void setData(QueryPsnOpspRegRequestInputData data) {
        this.data = data;
    }
}
