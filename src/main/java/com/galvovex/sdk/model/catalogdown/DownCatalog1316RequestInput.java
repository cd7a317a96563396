/*
 * Input node around the 1316 query data; data begins null and must be set with a filled
 * DownCatalog1316RequestInputData.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

/**
 * <b>平台输入参数*</b>
 */
public class DownCatalog1316RequestInput implements Serializable {
    private DownCatalog1316RequestInputData data;

    public DownCatalog1316RequestInputData getData() {
        return data;
    }

    public void setData(DownCatalog1316RequestInputData data) {
        this.data = data;
    }
}
