/*
 * Request for the 1313 call that adds an input node to the base request; the input starts
 * non-null, but its data starts null.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1313Request extends FsiBaseRequest {
    private DownCatalog1313RequestInput input = new DownCatalog1313RequestInput();

    public DownCatalog1313RequestInput getInput() {
        return input;
    }

    public void setInput(DownCatalog1313RequestInput input) {
        this.input = input;
    }
}
