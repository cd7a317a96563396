/*
 * Adds the 1311 output node to the shared base response; output is null until it is assigned.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1311Response extends FsiBaseResponse {


    /**
     * 节点标识：output
     */
    private DownCatalog1311ResponseOutput output;

    public DownCatalog1311ResponseOutput getOutput() {
        return output;
    }

    public void setOutput(DownCatalog1311ResponseOutput output) {
        this.output = output;
    }
}
