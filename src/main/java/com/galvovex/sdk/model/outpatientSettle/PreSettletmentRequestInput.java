/*
 * Middle layer of the pre-settlement request; it holds one data object between the request and its
 * fields.
 */
package com.galvovex.sdk.model.outpatientSettle;

import java.io.Serializable;

/**
 * @ClassName:PreSettletmentRequestInput
 * @Description 门诊预结算请求input参数
 */
public class PreSettletmentRequestInput implements Serializable {

    /**Data参数**/
    private PreSettletmentRequestInputData data;

    /**
     * Returns null until setData is called.
     */
    public PreSettletmentRequestInputData getData() {
        return data;
    }

    public void setData(PreSettletmentRequestInputData data) {
        this.data = data;
    }
}
