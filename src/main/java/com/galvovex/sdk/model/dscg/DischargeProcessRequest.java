/*
 * Request wrapper that attaches one discharge input object to the fields inherited from
 * FsiBaseRequest.
 */
package com.galvovex.sdk.model.dscg;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DischargeProcessRequest extends FsiBaseRequest {
    /**
     * Null until setInput is called.
     */
    private DischargeProcessRequestInput input;  // 入参信息

    public DischargeProcessRequestInput getInput() {
        return input;
    }

    public void setInput(DischargeProcessRequestInput input) {
        this.input = input;
    }
}
