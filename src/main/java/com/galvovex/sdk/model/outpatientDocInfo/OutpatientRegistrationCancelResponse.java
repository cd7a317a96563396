/*
 * Registration cancel reply: FsiBaseResponse plus an output object.
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import com.galvovex.sdk.model.FsiBaseResponse;

public class OutpatientRegistrationCancelResponse extends FsiBaseResponse {
    /**
     * Created eagerly, so getOutput() is non-null; the output class declares no fields, so it
     * carries no data of its own.
     */
    private OutpatientRegistrationCancelResponseOutput output = new OutpatientRegistrationCancelResponseOutput();

    public OutpatientRegistrationCancelResponseOutput getOutput() {
        return output;
    }

    public void setOutput(OutpatientRegistrationCancelResponseOutput output) {
        this.output = output;
    }
}
