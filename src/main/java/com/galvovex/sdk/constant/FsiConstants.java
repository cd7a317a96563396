/*
 * Interface fields are implicitly static and final, so these flags are constants.
 */
package com.galvovex.sdk.constant;

public interface FsiConstants {

     /**
     * 使用配置文件中的签名算法
     */
    public static final String FSI_USE_CONFIG = "1";

    /**
     * 使用客户端传入的算法
     */
    public static final String FSI_USE_CLIENT = "0";

}
