/*
 * Extends FsiBaseResponse with a 1304 output that starts as an empty instance, so getOutput is
 * non-null unless setOutput(null) is called.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1304Response extends FsiBaseResponse {
    private DownCatalog1304ResponseOutput output = new DownCatalog1304ResponseOutput();

    public DownCatalog1304ResponseOutput getOutput() {
        return output;
    }

    public void setOutput(DownCatalog1304ResponseOutput output) {
        this.output = output;
    }
}
