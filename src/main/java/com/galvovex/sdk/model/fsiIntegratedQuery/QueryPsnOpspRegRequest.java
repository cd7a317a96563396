/*
 * Wraps a QueryPsnOpspRegRequestInput in the FsiBaseRequest envelope; the constructor fills input
 * with an empty instance, so getInput is non-null unless setInput stores null.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import com.galvovex.sdk.model.FsiBaseRequest;

/**
 * 获取人员门诊慢特病业务请求
 */
public class QueryPsnOpspRegRequest extends FsiBaseRequest {
    private QueryPsnOpspRegRequestInput input;

    public QueryPsnOpspRegRequest() {
        this.input = new QueryPsnOpspRegRequestInput();
    }

    public QueryPsnOpspRegRequestInput getInput() {
        return input;
    }

    public void setInput(QueryPsnOpspRegRequestInput input) {
        this.input = input;
    }
}
