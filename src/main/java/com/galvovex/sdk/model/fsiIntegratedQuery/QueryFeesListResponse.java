/*
 * Fee list response whose payload field is named input and is created empty, holding a data node
 * reached through getInput().getData().
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import com.galvovex.sdk.model.FsiBaseResponse;

public class QueryFeesListResponse extends FsiBaseResponse {

    private QueryFeesListResponseInput input = new QueryFeesListResponseInput();

    public QueryFeesListResponseInput getInput() {
        return input;
    }

    public void setInput(QueryFeesListResponseInput input) {
        this.input = input;
    }
}
