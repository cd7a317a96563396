/*
 * Names of the chis4cloud services as string constants. Each name is chis4cloud- plus a short
 * suffix. The fields are static final compile-time constants, so any class that uses them gets the
 * values copied in when it compiles.
 */
package com.galvovex.core.constant;

/**
 * ServiceNameConstants 服务名称常量定义
 */
public class ServiceNameConstants {
    public final static String CHIS4CLOUD_WS_SERVICE = "chis4cloud-ws";

    public final static String CHIS4CLOUD_MZ_SERVICE = "chis4cloud-mz";

    public final static String CHIS4CLOUD_SBMZ_SERVICE = "chis4cloud-sbmz";

    public final static String CHIS4CLOUD_FSI_SERVICE = "chis4cloud-fsi";

    public final static String CHIS4CLOUD_LOCALHOS_SERVICE = "chis4cloud-localhos";

    public final static String CHIS4CLOUD_AMPHOS_SERVICE = "chis4cloud-amphos";
}
