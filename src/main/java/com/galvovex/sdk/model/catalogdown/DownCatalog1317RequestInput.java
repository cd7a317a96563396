/*
 * Wraps the 1317 query data. Unlike the pre-created input of DownCatalog1317Request, data stays
 * null until setData is called.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

public class DownCatalog1317RequestInput implements Serializable {

    private DownCatalog1317RequestInputData data;

    public DownCatalog1317RequestInputData getData() {
        return data;
    }

    public void setData(DownCatalog1317RequestInputData data) {
        this.data = data;
    }

}
