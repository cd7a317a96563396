/*
 * Top level of the pre-settlement reply: the shared base response plus one output carrying the
 * fund details and the settlement info.
 */
package com.galvovex.sdk.model.outpatientSettle;

import com.galvovex.sdk.model.FsiBaseResponse;

/**
 * @ClassName:PreSettletmentResponse
 * @Description 门诊预结算响应结果
 */
public class PreSettletmentResponse extends FsiBaseResponse {

    /**响应参数信息**/
    private PreSettletmentResponseOutput output = new PreSettletmentResponseOutput();

    /**
     * Not null on a fresh object, because the field starts as an empty output; only
     * setOutput(null) makes it null.
     */
    public PreSettletmentResponseOutput getOutput() {
        return output;
    }

    public void setOutput(PreSettletmentResponseOutput output) {
        this.output = output;
    }
}
