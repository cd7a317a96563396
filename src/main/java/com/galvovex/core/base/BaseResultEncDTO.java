/*
 * Serializable holder for a result whose business data travels as one encrypted string, next to a
 * string naming the encryption type; both fields start null.
 */
package com.galvovex.core.base;

import java.io.Serializable;

/**
 *
 * @desc 结果加密基类
 */
public class BaseResultEncDTO implements Serializable {

    private String  encData;//加密后的业务数据
    private String  encType;//加密类型

    public String getEncData() {
        return encData;
    }

    public void setEncData(String encData) {
        this.encData = encData;
    }

    public String getEncType() {
        return encType;
    }

    public void setEncType(String encType) {
        this.encType = encType;
    }
}
