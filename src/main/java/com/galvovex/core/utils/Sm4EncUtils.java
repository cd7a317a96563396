/*
 * Applies Hutool SM4 encryption to strings and maps: a map becomes JSON, is encrypted to hex and
 * is wrapped in VoParamEnc or VoResultEnc, and decryption reverses this to a string or Map. Every
 * public method routes the key through encryptStr or decryptStr, which require at least 12
 * characters and derive a 16-character key, before the private encrypt or _decrypt runs the
 * cipher. Blank content passes through unchanged.
 */
package com.galvovex.core.utils;

import cn.hutool.core.util.CharsetUtil;
import cn.hutool.crypto.SmUtil;
import cn.hutool.crypto.symmetric.SymmetricCrypto;

import com.alibaba.fastjson.JSONObject;
import com.galvovex.core.exception.BizException;
import com.galvovex.core.vopackage.VoParamEnc;
import com.galvovex.core.vopackage.VoResultEnc;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * sm4加解密工具类
 */
public class Sm4EncUtils {


    private static String _decrypt(String encryptHex, String key)  {
        if(StringUtils.isBlank(encryptHex)){
            System.out.println("无效的解密内容,直接返回");
            return encryptHex;
        }
        // Key bytes use the platform default charset, so a 16-character ASCII key yields the 16
        // bytes SM4 takes.
        SymmetricCrypto sm4 = SmUtil.sm4(key.getBytes());
        return sm4.decryptStr(encryptHex, CharsetUtil.CHARSET_UTF_8);
    }

    private static String encrypt(String content, String key){

        if(StringUtils.isBlank(content)){
            System.out.println("无效的加密内容,直接返回");
            return content;
        }
        SymmetricCrypto sm4 = SmUtil.sm4(key.getBytes());
        return sm4.encryptHex(content);
    }
    public static VoParamEnc encryptParamMap(Map<String,Object> paramMap, String key){
        VoParamEnc paramEnc = new VoParamEnc();
        String encData = encryptStr(JSONObject.toJSONString(paramMap),key);
        paramEnc.setEncData(encData);
        return paramEnc;
    }

    public static VoResultEnc encryptResultMap(Map<String,Object> paramMap, String key){
        VoResultEnc resultEnc = new VoResultEnc();
        String encData = encryptStr(JSONObject.toJSONString(paramMap),key);
        resultEnc.setEncData(encData);
        return resultEnc;
    }

    public static String encryptStr(String paramStr, String key){
        if(StringUtils.isBlank(key))
            throw new BizException("请传入SM4秘钥");
        if(key.length()<12)
            throw new BizException("传入SM4秘钥至少12位");
        // A 12-character key becomes 18 characters with the zeros and is cut to 16, so four zeros
        // are used; a key of 16 or more characters is cut to its first 16 and the zeros are never
        // used.
        String realKey = key+"000000";
        return encrypt(paramStr, StringUtils.substring(realKey, 0, 16));
    }






    public static String decryptStr(String paramEnc,String key) {
        if(StringUtils.isBlank(key))
            throw new BizException("请传入SM4秘钥");
        if(key.length()<12)
            throw new BizException("传入SM4秘钥至少12位");
        // This derivation must match encryptStr exactly, or a different key results and decryption
        // fails.
        String realKey = key+"000000";
        return _decrypt(paramEnc, StringUtils.substring(realKey, 0, 16));
    }

    public static String decryptStr(VoParamEnc paramEnc, String key) {
        return decryptStr(paramEnc.getEncData(),key);
    }

    public static String decryptStr(VoResultEnc resultEnc, String key) {
        return decryptStr(resultEnc.getEncData(),key);
    }

    public static Map<String,Object> decryptMap(String paramEnc, String key){
        String content = decryptStr(paramEnc,key);
        Map<String,Object> dataMap = JSONObject.parseObject(content,Map.class);
        return dataMap;
    }

    public static Map<String,Object> decryptMap(VoParamEnc paramEnc, String key){
        return decryptMap(paramEnc.getEncData(), key);
    }

    public static Map<String,Object> decryptMap(VoResultEnc resultEnc, String key){
        return decryptMap(resultEnc.getEncData(), key);
    }



}
