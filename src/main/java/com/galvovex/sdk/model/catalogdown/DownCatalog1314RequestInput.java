/*
 * Holds the data node of the request input; data starts null and must be set before the request
 * carries a version.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

public class DownCatalog1314RequestInput implements Serializable {

    private DownCatalog1314RequestInputData data;

    public DownCatalog1314RequestInputData getData() {
        return data;
    }

    public void setData(DownCatalog1314RequestInputData data) {
        this.data = data;
    }
}
