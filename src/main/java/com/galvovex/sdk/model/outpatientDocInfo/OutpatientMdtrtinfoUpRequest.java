/*
 * Outer request for the visit-information upload, wrapping one input that starts non-null, so
 * getInput() can be filled in place.
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import com.galvovex.sdk.model.FsiBaseRequest;

public class OutpatientMdtrtinfoUpRequest extends FsiBaseRequest {
    private OutpatientMdtrtinfoUpRequestInput input = new OutpatientMdtrtinfoUpRequestInput();

    public OutpatientMdtrtinfoUpRequestInput getInput() {
        return input;
    }

    public void setInput(OutpatientMdtrtinfoUpRequestInput input) {
        this.input = input;
    }
}
