/*
 * Pairs the fields inherited from FsiBaseResponse with an output that starts as an empty instance,
 * so getOutput is non-null unless setOutput(null) runs.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1319Response extends FsiBaseResponse {

    private DownCatalog1319ResponseOutput output = new DownCatalog1319ResponseOutput();

    public DownCatalog1319ResponseOutput getOutput() {
        return output;
    }

    public void setOutput(DownCatalog1319ResponseOutput output) {
        this.output = output;
    }
}
