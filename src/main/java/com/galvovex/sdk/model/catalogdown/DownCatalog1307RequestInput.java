/*
 * Wraps the data node of the 1307 request input in one field.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

public class DownCatalog1307RequestInput implements Serializable {
    /**
     * Starts null, unlike the input in DownCatalog1307Request, so data must be set before its ver
     * can be read.
     */
    private DownCatalog1307RequestInputData data;

    public DownCatalog1307RequestInputData getData() {
        return data;
    }

    public void setData(DownCatalog1307RequestInputData data) {
        this.data = data;
    }
}
