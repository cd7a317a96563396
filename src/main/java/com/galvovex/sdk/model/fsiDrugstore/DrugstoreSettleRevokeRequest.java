package com.galvovex.sdk.model.fsiDrugstore;

// 定点零售药店结算撤销

public class DrugstoreSettleRevokeRequest {
}
