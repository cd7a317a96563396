/*
 * Outer request for cancelling a registration; the input and its data are both created eagerly, so
 * getInput().getData() is non-null from construction.
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import com.galvovex.sdk.model.FsiBaseRequest;

public class OutpatientRegistrationCancelRequest extends FsiBaseRequest {
    private OutpatientRegistrationCancelRequestInput input = new OutpatientRegistrationCancelRequestInput();

    public OutpatientRegistrationCancelRequestInput getInput() {
        return input;
    }

    public void setInput(OutpatientRegistrationCancelRequestInput input) {
        this.input = input;
    }
}
