package com.galvovex.sdk.model.riskCon;

/**
 * 事前分析
 */
public class BeforeAnalyzeRequest {
}
