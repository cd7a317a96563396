/*
 * Holds the data node of the request input; data starts null and must be set before the request
 * carries a version.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

public class DownCatalog1313RequestInput implements Serializable {

    private DownCatalog1313RequestInputData data;

    public DownCatalog1313RequestInputData getData() {
        return data;
    }

    public void setData(DownCatalog1313RequestInputData data) {
        this.data = data;
    }
}
