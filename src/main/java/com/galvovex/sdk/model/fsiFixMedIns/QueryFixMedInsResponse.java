/*
 * Institution query response. Its output is not initialised, so getOutput() returns null until
 * setOutput is called.
 */
package com.galvovex.sdk.model.fsiFixMedIns;

import com.galvovex.sdk.model.FsiBaseResponse;

public class QueryFixMedInsResponse extends FsiBaseResponse {

    private QueryFixMedInsResponseOutput output;

    public QueryFixMedInsResponseOutput getOutput() {
        return output;
    }

    public void setOutput(QueryFixMedInsResponseOutput output) {
        this.output = output;
    }
}
