/*
 * Wraps a single PreSettRequestInputData object, which is null until setData is called.
 */
package com.galvovex.sdk.model.hospSett;

import java.io.Serializable;

public class PreSettRequestInput implements Serializable {

    private PreSettRequestInputData data;

    public PreSettRequestInputData getData() {
        return data;
    }

    public void setData(PreSettRequestInputData data) {
        this.data = data;
    }

}
