/*
 * Empty response type, used where the call returns no payload fields.
 */
package com.galvovex.sdk.model.catalogComp;

public class CatalogCompUpResponse {

//无响应数据

}
