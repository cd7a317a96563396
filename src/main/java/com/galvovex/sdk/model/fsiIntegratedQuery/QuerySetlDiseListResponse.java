/*
 * Wraps a QuerySetlDiseListResponseOutput in the FsiBaseResponse envelope; after the base
 * constructor runs, output is set to an empty instance, so getOutput is non-null until it is
 * replaced.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import com.galvovex.sdk.model.FsiBaseResponse;

/**
 * 门诊结算病种列表查询返回
 */
public class QuerySetlDiseListResponse extends FsiBaseResponse {
    public QuerySetlDiseListResponse() {
       super();
       this.output=new QuerySetlDiseListResponseOutput();
    }

    private QuerySetlDiseListResponseOutput output;

    public QuerySetlDiseListResponseOutput getOutput() {
        return output;
    }

    public void setOutput(QuerySetlDiseListResponseOutput output) {
        this.output = output;
    }
}
