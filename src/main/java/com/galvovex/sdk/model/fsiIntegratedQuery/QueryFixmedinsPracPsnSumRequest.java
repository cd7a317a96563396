/*
 * Practitioner sum query request. Its input and the data node are created at construction, so
 * getInput().getData() can be filled right away.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import com.galvovex.sdk.model.FsiBaseRequest;

public class QueryFixmedinsPracPsnSumRequest extends FsiBaseRequest {

    private QueryFixmedinsPracPsnSumRequestInput input = new QueryFixmedinsPracPsnSumRequestInput();

    public QueryFixmedinsPracPsnSumRequestInput getInput() {
        return input;
    }

    public void setInput(QueryFixmedinsPracPsnSumRequestInput input) {
        this.input = input;
    }
}
