/*
 * Practitioner query request. Its input and the data node are built at construction, so callers
 * fill criteria through getInput().getData().
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import com.galvovex.sdk.model.FsiBaseRequest;

public class QueryFixmedinsPracPsnRequest extends FsiBaseRequest {

    private QueryFixmedinsPracPsnRequestInput input = new QueryFixmedinsPracPsnRequestInput();

    public QueryFixmedinsPracPsnRequestInput getInput() {
        return input;
    }

    public void setInput(QueryFixmedinsPracPsnRequestInput input) {
        this.input = input;
    }
}
