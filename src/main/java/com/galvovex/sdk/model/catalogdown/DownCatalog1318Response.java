/*
 * Adds the 1318 output node to the common base response.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1318Response extends FsiBaseResponse {

	/**
	 * output starts as an empty object, so if a payload has no output key the mapper leaves this
	 * empty instance in place rather than null.
	 */
	private DownCatalog1318ResponseOutput output = new DownCatalog1318ResponseOutput();

	public DownCatalog1318ResponseOutput getOutput() {
		return output;
	}

	public void setOutput(DownCatalog1318ResponseOutput output) {
		this.output = output;
	}
}
