/*
 * Output node of the save response, wrapping a single result; result is null until it is set, so
 * getOutput().getResult() may be null.
 */
package com.galvovex.sdk.model.hospitalRegister;

import java.io.Serializable;

public class HospitalRegisterSaveResponseOutput implements Serializable {

    private HospitalRegisterSaveResponseOutputResult result;

    public HospitalRegisterSaveResponseOutputResult getResult() {
        return result;
    }

    public void setResult(HospitalRegisterSaveResponseOutputResult result) {
        this.result = result;
    }
}
