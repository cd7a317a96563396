package com.galvovex.core.constant;

/**
 * 返回业务状态码
 * RESULT_CODE_SUCC 请求成功
 * RESULT_CODE_FAIL 请求失败
 *
 */
public interface BusinessCodeConstants {
    /**
     * Success is "0" and failure "-1" as strings; compare with equals, not ==.
     */
    public static final String RESULT_CODE_SUCC = "0";
    public static final String RESULT_CODE_FAIL = "-1";
}
