/*
 * Response for 1301 that adds an output node to the base response; output is pre-created, so
 * getOutput returns null only after setOutput(null).
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1301Response extends FsiBaseResponse {

    private  DownCatalog1301ResponseOutput output = new DownCatalog1301ResponseOutput();


    public DownCatalog1301ResponseOutput getOutput() {
        return output;
    }

    public void setOutput(DownCatalog1301ResponseOutput output) {
        this.output = output;
    }
}
