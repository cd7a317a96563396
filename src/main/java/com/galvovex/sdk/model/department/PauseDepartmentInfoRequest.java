/*
 * Request wrapper that pairs FsiBaseRequest's inherited fields with one
 * PauseDepartmentInfoRequestInput.
 */
package com.galvovex.sdk.model.department;

import com.galvovex.sdk.model.FsiBaseRequest;

public class PauseDepartmentInfoRequest extends FsiBaseRequest {
    /**
     * Null until setInput is called, because no default is built.
     */
    private PauseDepartmentInfoRequestInput input;   // 入参信息

    public PauseDepartmentInfoRequestInput getInput() {
        return input;
    }

    public void setInput(PauseDepartmentInfoRequestInput input) {
        this.input = input;
    }
}
