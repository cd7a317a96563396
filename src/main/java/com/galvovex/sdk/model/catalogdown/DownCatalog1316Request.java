/*
 * Request for call 1316: the FsiBaseRequest fields plus an input node.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1316Request extends FsiBaseRequest {
    /**
     * Pre-created, so getInput is non-null by default.
     */
    private DownCatalog1316RequestInput input = new DownCatalog1316RequestInput();

    public DownCatalog1316RequestInput getInput() {
        return input;
    }

    public void setInput(DownCatalog1316RequestInput input) {
        this.input = input;
    }
}
