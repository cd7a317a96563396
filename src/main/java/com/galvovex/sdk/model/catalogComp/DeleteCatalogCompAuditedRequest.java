/*
 * Request wrapper that adds a public input node to the base request; input starts null, so callers
 * must set it before filling data.
 */
package com.galvovex.sdk.model.catalogComp;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DeleteCatalogCompAuditedRequest extends FsiBaseRequest {

    public DeleteCatalogCompAuditedRequestInput input;

    public DeleteCatalogCompAuditedRequestInput getInput() {
        return input;
    }

    public void setInput(DeleteCatalogCompAuditedRequestInput input) {
        this.input = input;
    }

}
