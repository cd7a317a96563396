/*
 * Wraps a fee-list cancel input in an FsiBaseRequest subclass, the outer layer of the request,
 * input and data chain.
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import com.galvovex.sdk.model.FsiBaseRequest;

public class OutpatientFeeListUpCancelRequest extends FsiBaseRequest {
    /**
     * Starts non-null, so callers can fill getInput() in place; only setInput(null) leaves it
     * empty.
     */
    private OutpatientFeeListUpCancelRequestInput input = new OutpatientFeeListUpCancelRequestInput();

    public OutpatientFeeListUpCancelRequestInput getInput() {
        return input;
    }

    public void setInput(OutpatientFeeListUpCancelRequestInput input) {
        this.input = input;
    }
}
