/*
 * Adds one SettClRequestInput to the inherited FsiBaseRequest members; input is null until set.
 */
package com.galvovex.sdk.model.hospSett;

import com.galvovex.sdk.model.FsiBaseRequest;

public class SettClRequest extends FsiBaseRequest {

    private SettClRequestInput input;

    public SettClRequestInput getInput() {
        return input;
    }

    public void setInput(SettClRequestInput input) {
        this.input = input;
    }
}
