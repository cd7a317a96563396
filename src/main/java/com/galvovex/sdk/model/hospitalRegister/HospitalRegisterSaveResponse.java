/*
 * Response for the registration save call: beyond what FsiBaseResponse holds, it carries an output
 * node that is null until setOutput fills it, so readers should check it.
 */
package com.galvovex.sdk.model.hospitalRegister;

import com.galvovex.sdk.model.FsiBaseResponse;

/**
 * @Description: 医院登记(挂号)保存 返回对象
 */
public class HospitalRegisterSaveResponse extends FsiBaseResponse {

    private HospitalRegisterSaveResponseOutput output;


    public HospitalRegisterSaveResponseOutput getOutput() {
        return output;
    }
    public void setOutput(HospitalRegisterSaveResponseOutput output) {
        this.output = output;
    }
}
