/*
 * Request wrapper for the hospital registration cancellation call. It adds one input object to
 * what FsiBaseRequest carries, and that input stays null until setInput is called.
 */
package com.galvovex.sdk.model.hospitalRegister;

import com.galvovex.sdk.model.FsiBaseRequest;

/**
 * @Description:  医院挂号撤销接口
 */
public class HospitalRegisterCancelRequest extends FsiBaseRequest {

    private HospitalRegisterCancelRequestInput input;

    public HospitalRegisterCancelRequestInput getInput() {
        return input;
    }

    public void setInput(HospitalRegisterCancelRequestInput input) {
        this.input = input;
    }
}
