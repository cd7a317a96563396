/*
 * Pairs the inherited FsiBaseResponse members with one SettCIResponseOutput, null until setOutput
 * is called.
 */
package com.galvovex.sdk.model.hospSett;

import com.galvovex.sdk.model.FsiBaseResponse;

public class SettCIResponse  extends FsiBaseResponse {

    private SettCIResponseOutput output;

    public SettCIResponseOutput getOutput() {
        return output;
    }

    public void setOutput(SettCIResponseOutput output) {
        this.output = output;
    }

}
