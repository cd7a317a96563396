package com.galvovex.sdk.model.fsiIntegratedQuery;

import java.io.Serializable;

/**
 * Node of QueryMdtrtInfoResponseOutput. The code names none of its keys, so it holds no fields.
 */
public class QueryMdtrtInfoResponseOutputMdtrtinfo implements Serializable {

}
