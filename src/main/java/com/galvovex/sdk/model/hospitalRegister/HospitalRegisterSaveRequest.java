/*
 * Request wrapper for the registration save call, adding one save input to FsiBaseRequest; the
 * input is null until setInput is called.
 */
package com.galvovex.sdk.model.hospitalRegister;

import com.galvovex.sdk.model.FsiBaseRequest;

public class HospitalRegisterSaveRequest extends FsiBaseRequest {
    private HospitalRegisterSaveRequestInput input;

    public HospitalRegisterSaveRequestInput getInput() {
        return input;
    }

    public void setInput(HospitalRegisterSaveRequestInput input) {
        this.input = input;
    }
}
