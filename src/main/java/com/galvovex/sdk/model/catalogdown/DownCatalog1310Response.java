/*
 * Adds the 1310 output node to the shared base response; output stays null until a caller or
 * deserializer sets it.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1310Response extends FsiBaseResponse {

    /**
     * output
     */
    private DownCatalog1310ResponseOutput output;

    public DownCatalog1310ResponseOutput getOutput() {
        return output;
    }

    public void setOutput(DownCatalog1310ResponseOutput output) {
        this.output = output;
    }
}
