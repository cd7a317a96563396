/*
 * Pairs the inherited FsiBaseResponse members with one SettResponseOutput, null until setOutput is
 * called.
 */
package com.galvovex.sdk.model.hospSett;

import com.galvovex.sdk.model.FsiBaseResponse;

public class SettResponse extends FsiBaseResponse {

    private SettResponseOutput output;

    public SettResponseOutput getOutput() {
        return output;
    }

    public void setOutput(SettResponseOutput output) {
        this.output = output;
    }

}
