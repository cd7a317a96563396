/*
 * Middle layer of the cancel request, sitting between the request and its data; it only holds and
 * hands back one data object.
 */
package com.galvovex.sdk.model.outpatientSettle;

import java.io.Serializable;

/**
 * @ClassName:CancleSettletmentRequestInput
 * @Description 取消结算请求信息参数
 */
public class CancleSettletmentRequestInput implements Serializable {

    /**取消结算data**/
    private CancleSettletmentRequestInputData data;

    /**
     * Returns null until setData is called.
     */
    public CancleSettletmentRequestInputData getData() {
        return data;
    }

    public void setData(CancleSettletmentRequestInputData data) {
        this.data = data;
    }
}
