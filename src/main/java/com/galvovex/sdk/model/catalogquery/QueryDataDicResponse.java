/*
 * Data-dictionary query response: the base response fields plus an output holder that stays null
 * until setOutput is called.
 */
package com.galvovex.sdk.model.catalogquery;

import com.galvovex.sdk.model.FsiBaseResponse;

public class QueryDataDicResponse extends FsiBaseResponse {
    private QueryDataDicResponseOutput output;

    public QueryDataDicResponseOutput getOutput() {
        return output;
    }

    public void setOutput(QueryDataDicResponseOutput output) {
        this.output = output;
    }
}
