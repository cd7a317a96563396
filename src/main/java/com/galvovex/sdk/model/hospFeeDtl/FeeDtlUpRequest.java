/*
 * Adds one FeeDtlUpRequestInput to the inherited FsiBaseRequest members.
 */
package com.galvovex.sdk.model.hospFeeDtl;

import com.galvovex.sdk.model.FsiBaseRequest;

public class FeeDtlUpRequest extends FsiBaseRequest {

    /**
     * No access modifier, so classes in this package can read or replace it directly, bypassing
     * the accessors.
     */
    FeeDtlUpRequestInput input;

    public FeeDtlUpRequestInput getInput() {
        return input;
    }

    public void setInput(FeeDtlUpRequestInput input) {
        this.input = input;
    }
}
