/*
 * Pairs the inherited FsiBaseResponse members with one PreSettResponseOutput, null until setOutput
 * is called.
 */
package com.galvovex.sdk.model.hospSett;

import com.galvovex.sdk.model.FsiBaseResponse;

public class PreSettResponse extends FsiBaseResponse {

    private PreSettResponseOutput output;

    public PreSettResponseOutput getOutput() {
        return output;
    }

    public void setOutput(PreSettResponseOutput output) {
        this.output = output;
    }
}
