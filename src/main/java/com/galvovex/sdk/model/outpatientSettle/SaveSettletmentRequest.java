/*
 * Top level of the outpatient settlement save request: the shared base request plus one input that
 * wraps the data node.
 */
package com.galvovex.sdk.model.outpatientSettle;

import com.galvovex.sdk.model.FsiBaseRequest;

/**
 * @ClassName:SaveSettletmentRequest
 * @Description 门诊结算信息保存请求参数
 */
public class SaveSettletmentRequest extends FsiBaseRequest {

    /**请求信息Input**/
    private SaveSettletmentRequestInput input;

    /**
     * Returns null until setInput runs.
     */
    public SaveSettletmentRequestInput getInput() {
        return input;
    }

    public void setInput(SaveSettletmentRequestInput input) {
        this.input = input;
    }

}
