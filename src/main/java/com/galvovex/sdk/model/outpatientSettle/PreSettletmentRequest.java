/*
 * Top level of the outpatient pre-settlement request: the shared base request plus one input that
 * wraps the data node.
 */
package com.galvovex.sdk.model.outpatientSettle;

import com.galvovex.sdk.model.FsiBaseRequest;

/**
 * @ClassName:PreSettletmentRequest
 * @Description 门诊预结算请求参数
 */
public class PreSettletmentRequest extends FsiBaseRequest {

    /**Input参数**/
    private PreSettletmentRequestInput input;


    /**
     * Returns null until setInput runs.
     */
    public PreSettletmentRequestInput getInput() {
        return input;
    }

    public void setInput(PreSettletmentRequestInput input) {
        this.input = input;
    }
}
