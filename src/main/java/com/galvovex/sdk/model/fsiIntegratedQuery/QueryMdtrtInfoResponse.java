/*
 * Visit info response. Its output is not initialised, so getOutput() returns null until setOutput
 * supplies a value.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import com.galvovex.sdk.model.FsiBaseResponse;

public class QueryMdtrtInfoResponse extends FsiBaseResponse {

    private QueryMdtrtInfoResponseOutput output;

    public QueryMdtrtInfoResponseOutput getOutput() {
        return output;
    }

    public void setOutput(QueryMdtrtInfoResponseOutput output) {
        this.output = output;
    }
}
