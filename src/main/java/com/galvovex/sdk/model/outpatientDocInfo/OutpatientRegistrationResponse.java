/*
 * Registration reply: FsiBaseResponse plus an output whose data holds the identifiers returned for
 * the visit.
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import com.galvovex.sdk.model.FsiBaseResponse;

public class OutpatientRegistrationResponse extends FsiBaseResponse {

    /**
     * Null until set, so check it before calling getOutput().getData().
     */
    private OutpatientRegistrationResponseOutput output;

    public OutpatientRegistrationResponseOutput getOutput() {
        return output;
    }

    public void setOutput(OutpatientRegistrationResponseOutput output) {
        this.output = output;
    }
}
