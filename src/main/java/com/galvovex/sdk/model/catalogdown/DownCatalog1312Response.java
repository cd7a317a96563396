/*
 * Response wrapper that extends FsiBaseResponse and holds one output object; the constructor
 * creates it, so getOutput() is non-null until setOutput replaces it.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1312Response extends FsiBaseResponse {

	private DownCatalog1312ResponseOutput output;
	
	/**
	 * Creating the output eagerly lets callers read getOutput() straight after construction
	 * without a null check.
	 */
	public DownCatalog1312Response () {
		this.output = new DownCatalog1312ResponseOutput();
	}

	public DownCatalog1312ResponseOutput getOutput() {
		return output;
	}

	public void setOutput(DownCatalog1312ResponseOutput output) {
		this.output = output;
	}
}
