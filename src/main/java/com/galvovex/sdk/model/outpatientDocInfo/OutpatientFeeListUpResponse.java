/*
 * Fee-list upload reply: FsiBaseResponse plus an output holding the per-row results.
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import com.galvovex.sdk.model.FsiBaseResponse;

public class OutpatientFeeListUpResponse extends FsiBaseResponse {

    /**
     * Null until set, so check it before reading results.
     */
    private OutpatientFeeListUpResponseOutput output;

    public OutpatientFeeListUpResponseOutput getOutput() {
        return output;
    }

    public void setOutput(OutpatientFeeListUpResponseOutput output) {
        this.output = output;
    }
}
