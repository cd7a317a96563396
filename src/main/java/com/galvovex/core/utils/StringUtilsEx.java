package com.galvovex.core.utils;

import org.apache.commons.lang3.StringUtils;

public class StringUtilsEx {

    public static String encode64(String originStr, String baseTable) {
        if(StringUtils.isEmpty(originStr) || StringUtils.isEmpty(baseTable)) return "";
        byte[] bytes = originStr.getBytes();
        String s = "";
        for (int i = 0; i < bytes.length; i++)
            s += String.format("%02X",bytes[i]);
        // 补零使十六进制串长度为3的倍数
        int addnum = (bytes.length % 3);
        if (addnum > 0)
            for (int i = 0; i < addnum; i++)
                s += "0";
        String result = "";
        byte[] bytes1 = s.getBytes();
        String s2 = new String(bytes1);
        String s1;
        int len = bytes1.length / 3;
        int p,n;
        for (int i = 0; i < len; i++) {
            s1 = s2.substring(i * 3, (i + 1) * 3);
            p = Integer.parseInt(s1, 16);
            n = p / 64;
            result += baseTable.substring(n, n+1);
            n = (p % 64);
            result += baseTable.substring(n,n+1);
        }
        if (addnum == 1) result += "==";
        if (addnum == 2) result += "-";
        return result;
    }
}
