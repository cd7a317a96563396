/*
 * Wraps a QuerySetlInfoResponseOutput in the FsiBaseResponse envelope; after the base constructor,
 * output is set to a new instance, so getOutput is non-null until setOutput replaces it.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import com.galvovex.sdk.model.FsiBaseResponse;

/**
 * 获取结算清单业务返回
 */
public class QuerySetlInfoResponse  extends FsiBaseResponse {
    public QuerySetlInfoResponse() {
       super();
       this.output=new QuerySetlInfoResponseOutput();
    }

    private QuerySetlInfoResponseOutput output;

    public QuerySetlInfoResponseOutput getOutput() {
        return output;
    }

    public void setOutput(QuerySetlInfoResponseOutput output) {
        this.output = output;
    }
}
