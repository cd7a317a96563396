package com.galvovex.sdk.model.fsiIntegratedQuery;

import java.io.Serializable;

/**
 * Node of QuerySetlInfoResponseOutput. The code names none of its keys, so it holds no fields.
 */
public class QuerySetlInfoResponseOutputSetldetail implements Serializable {

}
