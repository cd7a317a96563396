/*
 * Holds the 1306 reply: whatever the base response carries plus an output object, which stays null
 * until setOutput assigns one.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1306Response extends FsiBaseResponse {
	private DownCatalog1306ResponseOutput output;

	public DownCatalog1306ResponseOutput getOutput() {
		return output;
	}

	public void setOutput(DownCatalog1306ResponseOutput output) {
		this.output = output;
	}
}
