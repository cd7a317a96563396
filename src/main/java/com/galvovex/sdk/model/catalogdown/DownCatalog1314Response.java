/*
 * Response for the 1314 call that adds an output node to the base response; the output stays null
 * until a mapper or caller sets it.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1314Response extends FsiBaseResponse {
    private DownCatalog1314ResponseOutput output;

    public DownCatalog1314ResponseOutput getOutput() {
        return output;
    }

    public void setOutput(DownCatalog1314ResponseOutput output) {
        this.output = output;
    }
}
