/*
 * Holds the 1305 reply: whatever the base response carries plus an output object, which stays null
 * until setOutput assigns one.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1305Response extends FsiBaseResponse {
	private DownCatalog1305ResponseOutput output;

	public DownCatalog1305ResponseOutput getOutput() {
		return output;
	}

	public void setOutput(DownCatalog1305ResponseOutput output) {
		this.output = output;
	}
}
