/*
 * Wraps a QuerySetlInfoRequestInput in the FsiBaseRequest envelope; the constructor runs the base
 * constructor, then sets input to a new instance, so getInput is non-null.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import com.galvovex.sdk.model.FsiBaseRequest;

/**
 * 获取结算清单业务请求
 */
public class QuerySetlInfoRequest extends FsiBaseRequest {
    public QuerySetlInfoRequest() {
       super();
       this.input=new QuerySetlInfoRequestInput();
    }

    private QuerySetlInfoRequestInput input;

    public QuerySetlInfoRequestInput getInput() {
        return input;
    }

    public void setInput(QuerySetlInfoRequestInput input) {
        this.input = input;
    }
}
