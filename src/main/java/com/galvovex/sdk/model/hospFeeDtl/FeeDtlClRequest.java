/*
 * Adds one FeeDtlClRequestInput to the members inherited from FsiBaseRequest; input stays null
 * until setInput is called.
 */
package com.galvovex.sdk.model.hospFeeDtl;

import com.galvovex.sdk.model.FsiBaseRequest;

public class FeeDtlClRequest extends FsiBaseRequest {

    private FeeDtlClRequestInput input;

    public FeeDtlClRequestInput getInput() {
        return input;
    }

    public void setInput(FeeDtlClRequestInput input) {
        this.input = input;
    }
}
