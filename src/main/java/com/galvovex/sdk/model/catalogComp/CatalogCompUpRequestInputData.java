package com.galvovex.sdk.model.catalogComp;

import java.io.Serializable;

/**
 * Node of CatalogCompUpRequestInput. The code names none of its keys, so it holds no fields.
 */
public class CatalogCompUpRequestInputData implements Serializable {

}
