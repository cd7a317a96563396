/*
 * Middle layer of the registration reply, holding one data object.
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import java.io.Serializable;

public class OutpatientRegistrationResponseOutput implements Serializable {
    /**
     * Null until set, so a reply without data leaves getData() returning null.
     */
    private OutpatientRegistrationResponseOutputData data;

    public OutpatientRegistrationResponseOutputData getData() {
        return data;
    }

    public void setData(OutpatientRegistrationResponseOutputData data) {
        this.data = data;
    }
}
