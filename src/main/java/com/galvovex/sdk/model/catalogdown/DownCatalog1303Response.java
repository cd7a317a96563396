/*
 * Response for interface 1303: it extends FsiBaseResponse and adds an output object that is null
 * until setOutput is called.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1303Response extends FsiBaseResponse {

    private DownCatalog1303ResponseOutput output;

    public DownCatalog1303ResponseOutput getOutput() {
        return output;
    }

    public void setOutput(DownCatalog1303ResponseOutput output) {
        this.output = output;
    }
}
