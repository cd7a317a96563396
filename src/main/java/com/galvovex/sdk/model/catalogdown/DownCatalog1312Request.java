/*
 * Request wrapper that extends FsiBaseRequest and holds a single input object, which in turn
 * carries the query data.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1312Request extends FsiBaseRequest {

	private DownCatalog1312RequestInput input;
	
	/**
	 * The input is created up front so callers can call getInput().setData(...) without a null
	 * check; setInput can still replace it, even with null.
	 */
	public DownCatalog1312Request () {
		this.input = new DownCatalog1312RequestInput();
	}

	public DownCatalog1312RequestInput getInput() {
		return input;
	}

	public void setInput(DownCatalog1312RequestInput input) {
		this.input = input;
	}
}
