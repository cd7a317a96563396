/*
 * Fee list query request. Its input and the inner data node are both created at construction, so
 * getInput().getData() is ready to fill.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import com.galvovex.sdk.model.FsiBaseRequest;

public class QueryFeesListRequest extends FsiBaseRequest {

    private QueryFeesListRequestInput input = new QueryFeesListRequestInput();

    public QueryFeesListRequestInput getInput() {
        return input;
    }

    public void setInput(QueryFeesListRequestInput input) {
        this.input = input;
    }
}
