/*
 * Response envelope for 1309 that extends the base response with an output node.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

/**
 * 
 * @ClassName: DownCatalog1309Response
 */
public class DownCatalog1309Response extends FsiBaseResponse {

	/**
	 * Stays null until setOutput is called.
	 */
	private DownCatalog1309ResponseOutput output;

	public DownCatalog1309ResponseOutput getOutput() {
		return output;
	}

	public void setOutput(DownCatalog1309ResponseOutput output) {
		this.output = output;
	}

}
