/*
 * Department query request. Its input is created at construction, but
 * QueryFixmedinsDeptRequestInput declares no fields, so that node holds no values.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import com.galvovex.sdk.model.FsiBaseRequest;

public class QueryFixmedinsDeptRequest extends FsiBaseRequest {

    private QueryFixmedinsDeptRequestInput input = new QueryFixmedinsDeptRequestInput();

    public QueryFixmedinsDeptRequestInput getInput() {
        return input;
    }

    public void setInput(QueryFixmedinsDeptRequestInput input) {
        this.input = input;
    }
}
