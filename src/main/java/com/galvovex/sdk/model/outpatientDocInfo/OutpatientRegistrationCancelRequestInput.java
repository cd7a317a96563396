/*
 * Middle layer of the registration cancel request, holding one data object.
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import java.io.Serializable;

public class OutpatientRegistrationCancelRequestInput implements Serializable {
    /**
     * Created eagerly, unlike the registration request's data, so setters can be called on
     * getData() right away.
     */
    private OutpatientRegistrationCancelRequestInputData data = new OutpatientRegistrationCancelRequestInputData();

    public OutpatientRegistrationCancelRequestInputData getData() {
        return data;
    }

    public void setData(OutpatientRegistrationCancelRequestInputData data) {
        this.data = data;
    }
}
