package com.galvovex.core.constant;

/**
 * SettChnlTypeConstants 结算通道类型常量定义
 */
public class SettChnlTypeConstants {
    /**
     * ws代表微信结算通道
     */
    public static final String SETT_CHNL_WS      = "ws";

    /**
     * jyt代表金易通结算通道
     */
    public static final String SETT_CHNL_JYT      = "jyt";

    /**
     * zjjk代表浙江健康结算通道
     */
    public static final String SETT_CHNL_ZJJK      = "zjjk";

    /**
     * amphos医院结算通道
     */
    public static final String SETT_CHNL_AMPHOS      = "amphos";

    /**
     * localhos为本地医院
     */
    public static final String SETT_CHNL_LOCALHOS      = "localhos";
}
