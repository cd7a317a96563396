/*
 * Adds one output payload, holding the settlement info and its detail list, to the fields
 * inherited from FsiBaseResponse; output stays null until it is set.
 */
package com.galvovex.sdk.model.outpatientSettle;

import com.galvovex.sdk.model.FsiBaseResponse;

public class SaveSettletmentResponse extends FsiBaseResponse {
    private SaveSettletmentResponseOutput output;

    public SaveSettletmentResponseOutput getOutput() {
        return output;
    }

    public void setOutput(SaveSettletmentResponseOutput output) {
        this.output = output;
    }
}
