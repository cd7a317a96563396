/*
 * Empty class with no fields, methods or base type.
 */
package com.galvovex.sdk.model.fsiDrugstore;

public class DrugstoreSettleAccountsPreRequest {
}
