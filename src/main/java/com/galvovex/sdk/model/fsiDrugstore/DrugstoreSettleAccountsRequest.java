package com.galvovex.sdk.model.fsiDrugstore;

// 定点零售药店结算

public class DrugstoreSettleAccountsRequest {
}
