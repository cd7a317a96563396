package com.galvovex.sdk.model.fsiIntegratedQuery;

// 查询在院信息

public class QueryInhospInfoRequest {
}
