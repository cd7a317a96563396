/*
 * Request for interface 1303: it extends FsiBaseRequest and carries an input object whose data
 * node holds the version number.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1303Request extends FsiBaseRequest {
    /**
     * The input is created eagerly, so getInput() returns an object ready for setData unless
     * setInput(null) has been called.
     */
    private DownCatalog1303RequestInput input = new DownCatalog1303RequestInput();

    public DownCatalog1303RequestInput getInput() {
        return input;
    }

    public void setInput(DownCatalog1303RequestInput input) {
        this.input = input;
    }
}
