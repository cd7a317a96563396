/*
 * Middle layer of the settlement save request; it holds the data object passed between the request
 * and its fields.
 */
package com.galvovex.sdk.model.outpatientSettle;

import java.io.Serializable;

/**
 * @ClassName:SaveSettletmentRequestInput
 * @Description 门诊结算信息保存请求Input参数
 */
public class SaveSettletmentRequestInput implements Serializable {

    /**请求信息data**/
    private SaveSettletmentRequestInputData data;

    /**
     * Returns null until setData is called.
     */
    public SaveSettletmentRequestInputData getData() {
        return data;
    }

    public void setData(SaveSettletmentRequestInputData data) {
        this.data = data;
    }
}
