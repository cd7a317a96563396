/*
 * Response for call 1316. Unlike the 1315 response, output is pre-created here, so getOutput is
 * non-null unless setOutput(null) replaces it.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1316Response extends FsiBaseResponse {
    private DownCatalog1316ResponseOutput output = new DownCatalog1316ResponseOutput();

    public DownCatalog1316ResponseOutput getOutput() {
        return output;
    }

    public void setOutput(DownCatalog1316ResponseOutput output) {
        this.output = output;
    }
}
