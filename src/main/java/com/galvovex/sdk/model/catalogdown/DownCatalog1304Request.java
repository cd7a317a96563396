/*
 * Adds an input payload to FsiBaseRequest. The input starts as a new, empty
 * DownCatalog1304RequestInput, so getInput is non-null unless setInput(null) is called.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1304Request extends FsiBaseRequest {

    private DownCatalog1304RequestInput input = new DownCatalog1304RequestInput();

    public DownCatalog1304RequestInput getInput() {
        return input;
    }

    public void setInput(DownCatalog1304RequestInput input) {
        this.input = input;
    }
}
