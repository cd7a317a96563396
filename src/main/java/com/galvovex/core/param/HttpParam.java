/*
 * Serializable pair of strings, a business type and request data, read and written through plain
 * accessors with no validation or defaults, so both stay null until set.
 */
package com.galvovex.core.param;

import java.io.Serializable;

public class HttpParam implements Serializable {
    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 请求数据
     */
    private String requestData;

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getRequestData() {
        return requestData;
    }

    public void setRequestData(String requestData) {
        this.requestData = requestData;
    }
}
