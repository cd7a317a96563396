/*
 * Holds the 1305 request's data node; unlike input, data has no initializer and stays null until
 * setData is called.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

public class DownCatalog1305RequestInput implements Serializable {

    private DownCatalog1305RequestInputData data;

    public DownCatalog1305RequestInputData getData() {
        return data;
    }

    public void setData(DownCatalog1305RequestInputData data) {
        this.data = data;
    }
}
