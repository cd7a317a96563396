package com.galvovex.core.constant;

/**
 * 缓存的key 常量数据
 * 
 */
public interface CacheConstants
{
    /**
     * 在线用户 redis key
     */
    public static final java.lang.String ONLINE_TOKEN_KEY = "online_tokens:";

    /**
     * 验证码 redis key
     */
    public static final java.lang.String CAPTCHA_CODE_KEY = "captcha_codes:";

    /**
     * 系统配置 redis key
     */
    public static final java.lang.String SYS_CONFIG_KEY = "sys_config:";

    /**
     * 字典管理 redis key
     */
    public static final java.lang.String SYS_DICT_KEY = "sys_dict:";

    /**
     * 防重提交 redis key
     */
    public static final java.lang.String REPEAT_SUBMIT_KEY = "repeat_submit:";

    /**
     * 限流 redis key
     */
    public static final java.lang.String RATE_LIMIT_KEY = "rate_limit:";

    /**
     * 登录账户密码错误次数 redis key
     */
    public static final java.lang.String PWD_ERR_CNT_KEY = "pwd_err_cnt:";
}
