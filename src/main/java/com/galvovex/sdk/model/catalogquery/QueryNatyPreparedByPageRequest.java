/*
 * Empty request class; it declares no fields, methods or supertype.
 */
package com.galvovex.sdk.model.catalogquery;

public class QueryNatyPreparedByPageRequest {
}
