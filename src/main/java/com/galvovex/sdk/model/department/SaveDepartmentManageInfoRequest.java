/*
 * Request wrapper that adds one input object, which holds a list of department entries, to
 * FsiBaseRequest.
 */
package com.galvovex.sdk.model.department;

import com.galvovex.sdk.model.FsiBaseRequest;

public class SaveDepartmentManageInfoRequest extends FsiBaseRequest {
    /**
     * Null until setInput is called, because no default is created.
     */
    private SaveDepartmentManageInfoRequestInput input;  // 入参信息

    public SaveDepartmentManageInfoRequestInput getInput() {
        return input;
    }

    public void setInput(SaveDepartmentManageInfoRequestInput input) {
        this.input = input;
    }
}
