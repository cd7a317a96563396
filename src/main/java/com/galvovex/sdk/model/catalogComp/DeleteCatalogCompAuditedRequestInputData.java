package com.galvovex.sdk.model.catalogComp;

import java.io.Serializable;

/**
 * Node of DeleteCatalogCompAuditedRequestInput. The code names none of its keys, so it holds no fields.
 */
public class DeleteCatalogCompAuditedRequestInputData implements Serializable {

}
