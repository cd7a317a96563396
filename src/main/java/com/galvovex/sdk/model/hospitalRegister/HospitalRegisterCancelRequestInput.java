/*
 * Middle layer of the cancellation request that holds only the data node; data is null on a new
 * object, so callers must call setData before reading any fields through it.
 */
package com.galvovex.sdk.model.hospitalRegister;

import java.io.Serializable;

public class HospitalRegisterCancelRequestInput implements Serializable {
    private HospitalRegisterCancelRequestInputData data;

    public HospitalRegisterCancelRequestInputData getData() {
        return data;
    }

    public void setData(HospitalRegisterCancelRequestInputData data) {
        this.data = data;
    }
}
