/*
 * Institution query request. Its input is created at construction, but the inner medinsinfo node
 * starts null and must be set before use.
 */
package com.galvovex.sdk.model.fsiFixMedIns;

import com.galvovex.sdk.model.FsiBaseRequest;

public class QueryFixMedInsRequest extends FsiBaseRequest {

    private QueryFixMedInsRequestInput input = new QueryFixMedInsRequestInput();

    public QueryFixMedInsRequestInput getInput() {
        return input;
    }

    public void setInput(QueryFixMedInsRequestInput input) {
        this.input = input;
    }
}
