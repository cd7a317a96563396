/*
 * Request for catalog download 1317, extending FsiBaseRequest with an input wrapper.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1317Request extends FsiBaseRequest {

    /**
     * Created eagerly, so getInput() is non-null unless setInput(null) is called.
     */
    private DownCatalog1317RequestInput input = new DownCatalog1317RequestInput();

    public DownCatalog1317RequestInput getInput() {
        return input;
    }

    public void setInput(DownCatalog1317RequestInput input) {
        this.input = input;
    }
}
