/*
 * Checks the core helpers against round trips and fixed expected values: SM4 encryption of maps
 * and strings and its key rules, the table-driven 64-character encoder for each input-length
 * remainder, SerializableUtil reading bytes written by ObjectOutputStream, and return-code lookup
 * by number. The tests share only KEY and System.out, which one test swaps out and restores.
 */
package com.galvovex.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.galvovex.core.exception.BizException;
import com.galvovex.core.exception.FuncRetCode;
import com.galvovex.core.vopackage.VoParamEnc;
import com.galvovex.core.vopackage.VoResultEnc;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * SM4 encryption, the base-64 style encoding, Java-serialized input and the
 * interface return codes.
 */
public class CoreUtilsTest {

    private static final String KEY = "hospital-key";

    @Test
    public void sm4EncryptsMapsAndStringsAndBack() throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("patient_id", "000123");
        params.put("times", 2);
        // decryptMap takes both the parameter wrapper and the result wrapper, and each must give
        // back a map equal to the input, the Integer value included.
        VoParamEnc paramEnc = Sm4EncUtils.encryptParamMap(params, KEY);
        assertEquals(params, Sm4EncUtils.decryptMap(paramEnc, KEY));

        VoResultEnc resultEnc = Sm4EncUtils.encryptResultMap(params, KEY);
        assertEquals(params, Sm4EncUtils.decryptMap(resultEnc, KEY));

        // Output goes to a buffer so the test can see whether the plain text gets printed; the
        // finally block restores the console even when an assertion inside fails.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        String hex;
        try {
            hex = Sm4EncUtils.encryptStr("门诊收费", KEY);
            assertEquals("门诊收费", Sm4EncUtils.decryptStr(hex, KEY));
        } finally {
            System.setOut(console);
        }
        assertFalse("the plain text went to the console", printed.toString("UTF-8").contains("门诊收费"));
        // Appending four '0' characters to the 12-character key must give the same cipher text, so
        // a short key is extended to 16 characters with '0'.
        assertEquals(hex, Sm4EncUtils.encryptStr("门诊收费", KEY + "0000"));
        assertNotEquals(hex, Sm4EncUtils.encryptStr("门诊收费", "hospital-kez"));
        // A 19-character key decrypts with its first 16 characters, so every character after the
        // sixteenth must be ignored.
        assertEquals("门诊收费", Sm4EncUtils.decryptStr(
                Sm4EncUtils.encryptStr("门诊收费", "0123456789abcdefXYZ"), "0123456789abcdef"));
    }

    @Test
    public void sm4RefusesABlankOrShortKey() {
        assertRefused(" ", "请传入SM4秘钥");
        assertRefused("short-key", "传入SM4秘钥至少12位");
    }

    /**
     * fail throws AssertionError, which the catch does not take, so an accepted key still fails
     * the test; a refusal must carry the same text in both message getters and code -1.
     */
    private static void assertRefused(String key, String message) {
        try {
            Sm4EncUtils.encryptStr("门诊收费", key);
            fail("key " + key + " was taken");
        } catch (BizException refused) {
            assertEquals(message, refused.getMessage());
            assertEquals(message, refused.getErr_msg());
            assertEquals(-1, refused.getInfcode());
        }
    }

    @Test
    public void encode64PadsEachLengthClass() {
        String table = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        assertEquals("YWJj", StringUtilsEx.encode64("abc", table));
        // One byte left over gives two characters and '=='; three bytes fill a group, giving four
        // characters and no padding.
        assertEquals("YWJjZA==", StringUtilsEx.encode64("abcd", table));
        assertEquals("YWJjZGUA-", StringUtilsEx.encode64("abcde", table));
        // An empty input or an empty table gives an empty string, not an error.
        assertEquals("", StringUtilsEx.encode64("", table));
        assertEquals("", StringUtilsEx.encode64("abc", ""));
    }

    @Test
    public void unSerializeReadsAMapAndAString() throws Exception {
        HashMap<String, Object> map = new HashMap<>();
        map.put("patient_id", "000123");
        assertEquals(map, SerializableUtil.unSerialize(serialized(map)));
        assertEquals("门诊", SerializableUtil.unSerializeToString(serialized("门诊")));
    }

    private static byte[] serialized(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered data before the bytes are taken.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return bytes.toByteArray();
    }

    @Test
    public void returnCodesConvertKnownCodesOnly() {
        assertEquals(FuncRetCode.ERROR_CODE_SIGN_ERROR, FuncRetCode.convert(1002));
        assertEquals("验签失败,请检查一下公钥与拼接串", FuncRetCode.convert(1002).getMessage());
        // A code with no constant, such as 1001, gives null rather than an exception.
        assertNull(FuncRetCode.convert(1001));
    }
}
