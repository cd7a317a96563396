/*
 * Empty request class with no fields, methods or declared supertype.
 */
package com.galvovex.sdk.model.catalogquery;

public class QuerySelfpayByPageRequest {
}
