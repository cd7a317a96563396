/*
 * Request wrapper that adds one input object to whatever FsiBaseRequest already carries.
 */
package com.galvovex.sdk.model.department;

import com.galvovex.sdk.model.FsiBaseRequest;

public class ModifyDepartmentInfoRequest extends FsiBaseRequest {
    /**
     * Null until setInput is called, because no default instance is created.
     */
    private ModifyDepartmentInfoRequestInput input;  // 入参信息

    public ModifyDepartmentInfoRequestInput getInput() {
        return input;
    }

    public void setInput(ModifyDepartmentInfoRequestInput input) {
        this.input = input;
    }
}
