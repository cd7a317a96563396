/*
 * Request wrapper that adds an input node to the shared base request; input is public and stays
 * null until it is assigned.
 */
package com.galvovex.sdk.model.catalogComp;

import com.galvovex.sdk.model.FsiBaseRequest;

public class CatalogCompUpRequest extends FsiBaseRequest{

    public CatalogCompUpRequestInput input;

    public CatalogCompUpRequestInput getInput() {
        return input;
    }

    public void setInput(CatalogCompUpRequestInput input) {
        this.input = input;
    }
    
}
