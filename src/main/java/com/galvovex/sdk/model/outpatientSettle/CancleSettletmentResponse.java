/*
 * Top level of the cancel-settlement reply: the shared base response plus one output holding the
 * fund detail list and the settlement info.
 */
package com.galvovex.sdk.model.outpatientSettle;

import com.galvovex.sdk.model.FsiBaseResponse;

/**
 * @ClassName:CancleSettletmentResponse
 * @Description 取消结算响应结果
 */
public class CancleSettletmentResponse extends FsiBaseResponse {

    /**响应参数信息**/
    private CancleSettletmentResponseOutput output;


    /**
     * Returns null unless setOutput has been called, as the field has no initializer.
     */
    public CancleSettletmentResponseOutput getOutput() {
        return output;
    }

    public void setOutput(CancleSettletmentResponseOutput output) {
        this.output = output;
    }


}
