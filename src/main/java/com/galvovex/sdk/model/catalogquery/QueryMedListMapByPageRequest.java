/*
 * The request envelope carrying a QueryMedListMapByPageRequestInput under input, alongside fields
 * inherited from FsiBaseRequest. input is null until set.
 */
package com.galvovex.sdk.model.catalogquery;

import com.galvovex.sdk.model.FsiBaseRequest;

public class QueryMedListMapByPageRequest extends FsiBaseRequest {
    private QueryMedListMapByPageRequestInput input;

    public QueryMedListMapByPageRequestInput getInput() {
        return input;
    }

    public void setInput(QueryMedListMapByPageRequestInput input) {
        this.input = input;
    }
}
