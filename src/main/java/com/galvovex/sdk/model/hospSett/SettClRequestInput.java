/*
 * Wraps one SettClRequestInputData object, which stays null until setData is called.
 */
package com.galvovex.sdk.model.hospSett;

import java.io.Serializable;

public class SettClRequestInput implements Serializable {

    private SettClRequestInputData data;

    public SettClRequestInputData getData() {
        return data;
    }

    public void setData(SettClRequestInputData data) {
        this.data = data;
    }
}
