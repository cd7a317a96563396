/*
 * Holds the input node of the paged query under the field input, on top of whatever
 * FsiBaseResponse carries. input stays null until set.
 */
package com.galvovex.sdk.model.catalogquery;

import com.galvovex.sdk.model.FsiBaseResponse;

public class QueryLmtprcByPageRequest extends FsiBaseResponse {
    private QueryLmtprcByPageRequestInput input ;

    public QueryLmtprcByPageRequestInput getInput() {
        return input;
    }

    public void setInput(QueryLmtprcByPageRequestInput input) {
        this.input = input;
    }
}
