/*
 * Response type with no fields, for a call that returns no data.
 */
package com.galvovex.sdk.model.catalogComp;

public class DeleteCatalogCompAuditedResponse {
    //无响应数据
}
