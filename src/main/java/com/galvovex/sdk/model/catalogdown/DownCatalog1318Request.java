/*
 * Adds the 1318 input node to the common base request.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1318Request extends FsiBaseRequest {

	/**
	 * input starts as an empty object, so getInput returns non-null unless setInput(null) is
	 * called.
	 */
	private DownCatalog1318RequestInput input = new DownCatalog1318RequestInput();

	
	public DownCatalog1318RequestInput getInput() {
		return input;
	}

	public void setInput(DownCatalog1318RequestInput input) {
		this.input = input;
	}
}
