package com.galvovex.sdk.model.catalogquery;

import com.galvovex.sdk.model.FsiBaseResponse;

/**
 * Response wrapper; output stays null until setOutput is called.
 */
public class QueryHilistResponse extends FsiBaseResponse {
    private QueryHilistResponseOutput output;

	public QueryHilistResponseOutput getOutput() {
		return output;
	}

	public void setOutput(QueryHilistResponseOutput output) {
		this.output = output;
	}
}
