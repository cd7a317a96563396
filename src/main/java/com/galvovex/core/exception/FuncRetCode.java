/*
 * Pairs integer result codes with messages. convert scans the constants to turn a raw code back
 * into a constant, and toString joins the name, code and message.
 */
package com.galvovex.core.exception;

public enum FuncRetCode{
    ERROR_CODE_SUCCESS(0,                        "请求成功"),
    ERROR_CODE_SIGN_ERROR(1002,        "验签失败,请检查一下公钥与拼接串"),
    ERROR_CODE_ENCRYPT_ERROR(1003,    "解密失败,请检查一下appID与appSecret"),
    ERROR_CODE_ASN1_ERROR(1004,        "解析ASN1格式的SM2签名失败,请检查一下私钥与签名拼接串");


    private final int value;
    private String message;

    /**
     * Leaves message null, so toString would print "null" as the message part.
     */
    private FuncRetCode(int value) {
        this.value = value;
    }

    private FuncRetCode(int value, String message) {
        this.value = value;
        this.message = message;
    }

    public int value() {
        return this.value;
    }

    @Override
    public String toString() {
        // Joins the three parts with colons, so for example ERROR_CODE_SUCCESS prints as
        // ERROR_CODE_SUCCESS:0:请求成功.
        return name() + ":" + this.value + ":" + this.message;
    }

    /**
     * Returns the first constant whose code matches. It returns null rather than throwing for an
     * unknown code, so convert(1002) gives ERROR_CODE_SIGN_ERROR but convert(1005) gives null.
     */
    public static FuncRetCode convert(int value) {
        for (FuncRetCode funcRetCode : values()) {
            if (funcRetCode.value() == value) {
                return funcRetCode;
            }
        }
        return null;
    }

    public String getMessage() {
        return this.message;
    }
}
