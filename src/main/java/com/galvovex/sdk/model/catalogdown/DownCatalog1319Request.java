/*
 * Adds the 1319 input node to the common base request.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1319Request extends FsiBaseRequest {

	/**
	 * input starts as an empty object, so getInput is non-null unless setInput(null) is called.
	 */
	private DownCatalog1319RequestInput input = new DownCatalog1319RequestInput();

	
	public DownCatalog1319RequestInput getInput() {
		return input;
	}

	public void setInput(DownCatalog1319RequestInput input) {
		this.input = input;
	}
}
