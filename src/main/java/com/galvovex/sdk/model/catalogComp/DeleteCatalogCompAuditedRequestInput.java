/*
 * Serializable input node whose data object is created eagerly, so getData returns a usable
 * instance without a prior setData call.
 */
package com.galvovex.sdk.model.catalogComp;

import java.io.Serializable;

public class DeleteCatalogCompAuditedRequestInput implements Serializable {

    public DeleteCatalogCompAuditedRequestInputData data = new DeleteCatalogCompAuditedRequestInputData(); //数据集合
     

    public DeleteCatalogCompAuditedRequestInputData getData() {
        return data;
    }

    public void setData(DeleteCatalogCompAuditedRequestInputData data) {
        this.data = data;
    }
}
