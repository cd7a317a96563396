/*
 * Request for transaction 1301 extending the base request; its input is pre-created, but that
 * input's data starts null and must be set.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

/**
 * 下载:交易码为1301
 */


public class DownCatalog1301Request extends FsiBaseRequest {
	private DownCatalog1301RequestInput input = new DownCatalog1301RequestInput();

	public DownCatalog1301RequestInput getInput() {
		return input;
	}

	public void setInput(DownCatalog1301RequestInput input) {
		this.input = input;
	}

}
