/*
 * Request for the 1314 call that adds an input node to the base request; the input starts
 * non-null, but its data starts null.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1314Request extends FsiBaseRequest {
    private DownCatalog1314RequestInput input = new DownCatalog1314RequestInput();

    public DownCatalog1314RequestInput getInput() {
        return input;
    }

    public void setInput(DownCatalog1314RequestInput input) {
        this.input = input;
    }
}
