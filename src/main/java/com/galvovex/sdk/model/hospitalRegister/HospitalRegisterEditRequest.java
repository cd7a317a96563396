/*
 * Request wrapper for the registration edit call, adding one edit input to FsiBaseRequest; the
 * input is null until setInput is called.
 */
package com.galvovex.sdk.model.hospitalRegister;

import com.galvovex.sdk.model.FsiBaseRequest;

public class HospitalRegisterEditRequest extends FsiBaseRequest {
    private HospitalRegisterEditRequestInput input;

    public HospitalRegisterEditRequestInput getInput() {
        return input;
    }

    public void setInput(HospitalRegisterEditRequestInput input) {
        this.input = input;
    }
}
