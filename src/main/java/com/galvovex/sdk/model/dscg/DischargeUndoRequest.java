/*
 * Request wrapper that attaches one undo input object to the fields inherited from FsiBaseRequest.
 */
package com.galvovex.sdk.model.dscg;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DischargeUndoRequest extends FsiBaseRequest {
    /**
     * Null until setInput is called.
     */
    private DischargeUndoRequestInput input;  // 入参信息

    public DischargeUndoRequestInput getInput() {
        return input;
    }

    public void setInput(DischargeUndoRequestInput input) {
        this.input = input;
    }
}
