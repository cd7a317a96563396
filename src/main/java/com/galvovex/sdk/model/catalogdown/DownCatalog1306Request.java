/*
 * Request for transaction 1306. Its input is created eagerly, so getInput() is non-null unless
 * setInput(null) is called, but the data inside it still starts null.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1306Request extends FsiBaseRequest {
    private DownCatalog1306RequestInput input = new DownCatalog1306RequestInput();

    public DownCatalog1306RequestInput getInput() {
        return input;
    }

    public void setInput(DownCatalog1306RequestInput input) {
        this.input = input;
    }
}
