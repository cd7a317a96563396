/*
 * Input node around the payload; data starts null, so callers must create and set a
 * DownCatalog1315RequestInputData.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

/**
 * <b>平台输入参数*</b>
 */
public class DownCatalog1315RequestInput implements Serializable {
    private DownCatalog1315RequestInputData data;

    public DownCatalog1315RequestInputData getData() {
        return data;
    }

    public void setData(DownCatalog1315RequestInputData data) {
        this.data = data;
    }
}
