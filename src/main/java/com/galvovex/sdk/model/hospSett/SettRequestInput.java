/*
 * Wraps one SettRequestInputData object, which stays null until setData is called.
 */
package com.galvovex.sdk.model.hospSett;

import java.io.Serializable;

public class SettRequestInput implements Serializable {

    private SettRequestInputData data;

    public SettRequestInputData getData() {
        return data;
    }

    public void setData(SettRequestInputData data) {
        this.data = data;
    }
}
