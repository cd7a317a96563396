/*
 * Middle layer of the fee-list cancel request, holding the one data object with the identifying
 * fields.
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import java.io.Serializable;

public class OutpatientFeeListUpCancelRequestInput implements Serializable {
    /**
     * Unlike the enclosing input, this starts null, so call setData before reading getData().
     */
    private OutpatientFeeListUpCancelRequestInputData data;

    public OutpatientFeeListUpCancelRequestInputData getData() {
        return data;
    }

    public void setData(OutpatientFeeListUpCancelRequestInputData data) {
        this.data = data;
    }
}
