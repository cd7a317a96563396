/*
 * Serializable holder that wraps a single data object as the payload of DischargeUndoRequest.
 */
package com.galvovex.sdk.model.dscg;

import java.io.Serializable;

public class DischargeUndoRequestInput implements Serializable {
    /**
     * Null until setData is called.
     */
    private DischargeUndoRequestInputData data;//出院信息

    public DischargeUndoRequestInputData getData() {
        return data;
    }

    public void setData(DischargeUndoRequestInputData data) {
        this.data = data;
    }
}
