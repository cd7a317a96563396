/*
 * Adds one PreSettRequestInput to the inherited FsiBaseRequest members; input is null until
 * setInput runs.
 */
package com.galvovex.sdk.model.hospSett;

import com.galvovex.sdk.model.FsiBaseRequest;

public class PreSettRequest extends FsiBaseRequest {

    private PreSettRequestInput input;

    public PreSettRequestInput getInput() {
        return input;
    }

    public void setInput(PreSettRequestInput input) {
        this.input = input;
    }
}
