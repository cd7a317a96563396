/*
 * Response model for 1307, adding one output object to what FsiBaseResponse carries.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1307Response  extends FsiBaseResponse {
    /**
     * Null until set, so callers check it before reading the output fields.
     */
    private DownCatalog1307ResponseOutput output;

    public DownCatalog1307ResponseOutput getOutput() {
        return output;
    }

    public void setOutput(DownCatalog1307ResponseOutput output) {
        this.output = output;
    }
}
