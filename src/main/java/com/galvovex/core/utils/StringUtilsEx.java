/*
 * Encodes a string by converting its bytes to uppercase hex, splitting the hex into three-digit
 * groups and mapping each group to two characters of a caller-supplied table. A suffix marks the
 * padding, and empty input or an empty table gives an empty string.
 */
package com.galvovex.core.utils;

import org.apache.commons.lang3.StringUtils;

public class StringUtilsEx {

    public static String encode64(String originStr, String baseTable) {
        if(StringUtils.isEmpty(originStr) || StringUtils.isEmpty(baseTable)) return "";
        byte[] bytes = originStr.getBytes();
        String hex = "";
        for (int i = 0; i < bytes.length; i++)
            hex += String.format("%02X",bytes[i]);
        // 补零使十六进制串长度为3的倍数
        int addnum = (bytes.length % 3);
        if (addnum > 0)
            for (int i = 0; i < addnum; i++)
                hex += "0";
        String result = "";
        String digits;
        int len = hex.length() / 3;
        int value,index;
        for (int i = 0; i < len; i++) {
            digits = hex.substring(i * 3, (i + 1) * 3);
            value = Integer.parseInt(digits, 16);
            // A group such as 4A3 is 1187, which gives indices 18 and 35, so the table needs 64
            // characters.
            index = value / 64;
            result += baseTable.substring(index, index+1);
            index = (value % 64);
            result += baseTable.substring(index,index+1);
        }
        if (addnum == 1) result += "==";
        if (addnum == 2) result += "-";
        return result;
    }
}
