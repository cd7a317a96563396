/*
 * Request for call 1315: the FsiBaseRequest fields plus an input node.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1315Request extends FsiBaseRequest {
    /**
     * Created eagerly, so getInput is non-null unless setInput(null) is called.
     */
    private DownCatalog1315RequestInput input = new DownCatalog1315RequestInput();

    public DownCatalog1315RequestInput getInput() {
        return input;
    }

    public void setInput(DownCatalog1315RequestInput input) {
        this.input = input;
    }
}
