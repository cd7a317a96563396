/*
 * Request envelope for 1308 that adds an input node to the shared base request.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1308Request  extends FsiBaseRequest {

   /**
    * Created eagerly, so getInput() returns an object until setInput replaces it.
    */
   private DownCatalog1308RequestInput input = new DownCatalog1308RequestInput();

	public DownCatalog1308RequestInput getInput() {
		return input;
	}

	public void setInput(DownCatalog1308RequestInput input) {
		this.input = input;
	}
}
