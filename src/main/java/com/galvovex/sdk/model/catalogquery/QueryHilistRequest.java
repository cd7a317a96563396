/*
 * Hilist query request: the base request fields plus an input holder that stays null until
 * setInput is called.
 */
package com.galvovex.sdk.model.catalogquery;

import com.galvovex.sdk.model.FsiBaseRequest;

public class QueryHilistRequest extends FsiBaseRequest {
	private QueryHilistRequestInput input;

	public QueryHilistRequestInput getInput() {
		return input;
	}

	public void setInput(QueryHilistRequestInput input) {
		this.input = input;
	}
}
