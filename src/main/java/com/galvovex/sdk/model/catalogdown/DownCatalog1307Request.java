/*
 * Request model for the 1307 catalog download, extending FsiBaseRequest with a single input
 * holder.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1307Request extends FsiBaseRequest {
    /**
     * Created eagerly, so getInput is non-null unless setInput(null) is called.
     */
    private DownCatalog1307RequestInput input = new DownCatalog1307RequestInput();

    public DownCatalog1307RequestInput getInput() {
        return input;
    }

    public void setInput(DownCatalog1307RequestInput input) {
        this.input = input;
    }
}
