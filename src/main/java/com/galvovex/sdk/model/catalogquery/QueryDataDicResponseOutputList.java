package com.galvovex.sdk.model.catalogquery;

import java.io.Serializable;

/**
 * Node of QueryDataDicResponseOutput. The code names none of its keys, so it holds no fields.
 */
public class QueryDataDicResponseOutputList implements Serializable {

}
