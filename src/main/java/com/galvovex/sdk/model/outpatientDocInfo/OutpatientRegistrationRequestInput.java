/*
 * Middle layer of the registration request, holding one data object.
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import java.io.Serializable;

public class OutpatientRegistrationRequestInput implements Serializable {
    /**
     * Null until setData is called.
     */
    private OutpatientRegistrationRequestInputData data;

    public OutpatientRegistrationRequestInputData getData() {
        return data;
    }

    public void setData(OutpatientRegistrationRequestInputData data) {
        this.data = data;
    }
}
