/*
 * Middle layer of the 1303 request, wrapping the data node, which stays null until setData runs.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

public class DownCatalog1303RequestInput implements Serializable {
    private DownCatalog1303RequestInputData data;

    public DownCatalog1303RequestInputData getData() {
        return data;
    }

    public void setData(DownCatalog1303RequestInputData data) {
        this.data = data;
    }
}
