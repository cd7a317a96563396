/*
 * Response for the 1313 call that adds an output node to the base response; the output stays null
 * until a mapper or caller sets it.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1313Response extends FsiBaseResponse {
    private DownCatalog1313ResponseOutput output;

    public DownCatalog1313ResponseOutput getOutput() {
        return output;
    }

    public void setOutput(DownCatalog1313ResponseOutput output) {
        this.output = output;
    }
}
