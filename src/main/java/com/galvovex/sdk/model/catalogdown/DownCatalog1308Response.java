/*
 * Response envelope for 1308 that extends the base response with an output node.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

/**
 * 
 * @ClassName: DownCatalog1308Response
 */
public class DownCatalog1308Response extends FsiBaseResponse {

	/**
	 * Stays null until setOutput is called.
	 */
	private DownCatalog1308ResponseOutput output;

	public DownCatalog1308ResponseOutput getOutput() {
		return output;
	}

	public void setOutput(DownCatalog1308ResponseOutput output) {
		this.output = output;
	}

}
