/*
 * Wraps the 1305 request input, which starts as an empty instance, so getInput is non-null until
 * setInput(null).
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1305Request extends FsiBaseRequest {

    private DownCatalog1305RequestInput input = new DownCatalog1305RequestInput();

    public DownCatalog1305RequestInput getInput() {
        return input;
    }

    public void setInput(DownCatalog1305RequestInput input) {
        this.input = input;
    }
}
