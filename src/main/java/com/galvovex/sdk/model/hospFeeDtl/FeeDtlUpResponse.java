/*
 * Response type pairing the FsiBaseResponse members with one FeeDtlUpResponseOutput, which stays
 * null until setOutput is called.
 */
package com.galvovex.sdk.model.hospFeeDtl;

import com.galvovex.sdk.model.FsiBaseResponse;

public class FeeDtlUpResponse extends FsiBaseResponse {

    private FeeDtlUpResponseOutput output;

    public FeeDtlUpResponseOutput getOutput() {
        return output;
    }

    public void setOutput(FeeDtlUpResponseOutput output) {
        this.output = output;
    }
}
