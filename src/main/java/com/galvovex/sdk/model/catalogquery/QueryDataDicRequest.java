/*
 * Data-dictionary query request: the base request fields plus an input holder that stays null
 * until setInput is called.
 */
package com.galvovex.sdk.model.catalogquery;

import com.galvovex.sdk.model.FsiBaseRequest;

public class QueryDataDicRequest extends FsiBaseRequest {
	private QueryDataDicRequestInput input;

	public QueryDataDicRequestInput getInput() {
		return input;
	}

	public void setInput(QueryDataDicRequestInput input) {
		this.input = input;
	}
}
