package com.galvovex.sdk.model.riskCon;

/**
 * 事中分析
 */
public class CourseAnalyzeRequest {
}
