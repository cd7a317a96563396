/*
 * Top level of the cancel-settlement request: it extends the shared base request and adds one
 * input, which holds the data node.
 */
package com.galvovex.sdk.model.outpatientSettle;

import com.galvovex.sdk.model.FsiBaseRequest;

/**
 * @ClassName:CancleSettletmentRequest
 * @Description 取消结算请求参数
 */
public class CancleSettletmentRequest extends FsiBaseRequest {

    /**请求信息参数**/
    private CancleSettletmentRequestInput input;

    /**
     * Returns null until setInput runs, since the field has no initial value.
     */
    public CancleSettletmentRequestInput getInput() {
        return input;
    }

    public void setInput(CancleSettletmentRequestInput input) {
        this.input = input;
    }
}
