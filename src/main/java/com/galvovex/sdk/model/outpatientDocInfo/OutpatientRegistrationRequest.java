/*
 * Outer registration request; its input starts null, so callers must build and set an input, and
 * its data, before use.
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import com.galvovex.sdk.model.FsiBaseRequest;

public class OutpatientRegistrationRequest extends FsiBaseRequest {

    private OutpatientRegistrationRequestInput input;

    public OutpatientRegistrationRequestInput getInput() {
        return input;
    }

    public void setInput(OutpatientRegistrationRequestInput input) {
        this.input = input;
    }
}
