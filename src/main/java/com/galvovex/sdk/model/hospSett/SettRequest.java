/*
 * Adds one SettRequestInput to the inherited FsiBaseRequest members; input is null until set.
 */
package com.galvovex.sdk.model.hospSett;

import com.galvovex.sdk.model.FsiBaseRequest;

public class SettRequest extends FsiBaseRequest {

    private SettRequestInput input;

    public SettRequestInput getInput() {
        return input;
    }

    public void setInput(SettRequestInput input) {
        this.input = input;
    }
}
