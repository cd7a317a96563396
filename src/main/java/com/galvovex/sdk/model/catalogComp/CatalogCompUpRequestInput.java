/*
 * Serializable input node holding one data object; unlike the delete input, data is not
 * pre-created and stays null until set.
 */
package com.galvovex.sdk.model.catalogComp;

import java.io.Serializable;

public class CatalogCompUpRequestInput implements Serializable {
    public CatalogCompUpRequestInputData data;//数据集合
    public CatalogCompUpRequestInputData getData() {
        return data;
    }

    public void setData(CatalogCompUpRequestInputData data) {
        this.data = data;
    }
}
