/*
 * The response envelope for the paged query, adding an output node to the fields FsiBaseResponse
 * carries. output is null until set.
 */
package com.galvovex.sdk.model.catalogquery;

import com.galvovex.sdk.model.FsiBaseResponse;

public class QueryLmtprcByPageResponse extends FsiBaseResponse {
    private QueryLmtprcByPageResponseOutput output;

    public QueryLmtprcByPageResponseOutput getOutput() {
        return output;
    }

    public void setOutput(QueryLmtprcByPageResponseOutput output) {
        this.output = output;
    }
}
