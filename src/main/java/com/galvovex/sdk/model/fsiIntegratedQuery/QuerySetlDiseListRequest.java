/*
 * Wraps a QuerySetlDiseListRequestInput in the FsiBaseRequest envelope; the constructor runs the
 * base constructor and then fills input with an empty instance, so getInput is non-null by
 * default.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import com.galvovex.sdk.model.FsiBaseRequest;

/**
 * 门诊结算病种列表查询请求
 */
public class QuerySetlDiseListRequest extends FsiBaseRequest {
    public QuerySetlDiseListRequest() {
        super();
        this.input = new QuerySetlDiseListRequestInput();
    }

    private QuerySetlDiseListRequestInput input;

    public QuerySetlDiseListRequestInput getInput() {
        return input;
    }

    public void setInput(QuerySetlDiseListRequestInput input) {
        this.input = input;
    }
}
