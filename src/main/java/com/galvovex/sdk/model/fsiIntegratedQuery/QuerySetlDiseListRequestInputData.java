package com.galvovex.sdk.model.fsiIntegratedQuery;

import java.io.Serializable;

/**
 * Node of QuerySetlDiseListRequestInput. The code names none of its keys, so it holds no fields.
 */
public class QuerySetlDiseListRequestInputData implements Serializable {

}
