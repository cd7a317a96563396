/*
 * Outer fee-list upload request; its input starts null, so callers must call setInput before
 * adding fee details through getInput().
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import com.galvovex.sdk.model.FsiBaseRequest;

public class OutpatientFeeListUpRequest extends FsiBaseRequest {
    private OutpatientFeeListUpRequestInput input;

    public OutpatientFeeListUpRequestInput getInput() {
        return input;
    }

    public void setInput(OutpatientFeeListUpRequestInput input) {
        this.input = input;
    }
}
