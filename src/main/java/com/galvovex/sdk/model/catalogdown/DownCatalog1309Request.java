/*
 * Request envelope for 1309 that adds an input node to the shared base request.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1309Request  extends FsiBaseRequest {

   /**
    * Created eagerly, so getInput() returns an object until setInput replaces it.
    */
   private DownCatalog1309RequestInput input = new DownCatalog1309RequestInput();

	public DownCatalog1309RequestInput getInput() {
		return input;
	}

	public void setInput(DownCatalog1309RequestInput input) {
		this.input = input;
	}
}
