/*
 * Response for call 1315 extending FsiBaseResponse; output is not pre-created, so getOutput
 * returns null until setOutput is called.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1315Response extends FsiBaseResponse {
    private DownCatalog1315ResponseOutput output;

    public DownCatalog1315ResponseOutput getOutput() {
        return output;
    }

    public void setOutput(DownCatalog1315ResponseOutput output) {
        this.output = output;
    }
}
