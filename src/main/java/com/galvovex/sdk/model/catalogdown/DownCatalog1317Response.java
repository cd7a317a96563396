/*
 * Response for catalog download 1317, adding an output holder to FsiBaseResponse.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1317Response extends FsiBaseResponse {
    /**
     * Pre-created, so getOutput() never returns null unless setOutput(null) is called.
     */
    private DownCatalog1317ResponseOutput output = new DownCatalog1317ResponseOutput();

    public DownCatalog1317ResponseOutput getOutput() {
        return output;
    }

    public void setOutput(DownCatalog1317ResponseOutput output) {
        this.output = output;
    }
}
