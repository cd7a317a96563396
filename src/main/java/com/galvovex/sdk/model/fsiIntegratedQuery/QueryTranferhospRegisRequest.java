/*
 * Declares a request type with no fields, methods or superclass beyond Object.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

public class QueryTranferhospRegisRequest {
}
