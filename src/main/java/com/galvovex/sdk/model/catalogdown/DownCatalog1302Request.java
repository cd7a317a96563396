/*
 * Request for transaction 1302 built like the 1301 request: input is created up front, while its
 * data node starts null and must be set.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

/**
 * 下载:交易码为1302
 */


public class DownCatalog1302Request extends FsiBaseRequest {
	private DownCatalog1302RequestInput input = new DownCatalog1302RequestInput();

	public DownCatalog1302RequestInput getInput() {
		return input;
	}

	public void setInput(DownCatalog1302RequestInput input) {
		this.input = input;
	}

}
