/*
 * Verifies a two-line license file with SM2: line two, hex-decoded, must be a valid signature over
 * the Base64-decoded bytes of line one, checked with the public key read from the classpath. On
 * success the decoded bytes are returned in a LicenseEntity; each failure throws BizException with
 * its reason.
 */
package com.galvovex.core.license;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.io.FileUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.HexUtil;
import cn.hutool.crypto.SmUtil;
import cn.hutool.crypto.asymmetric.SM2;

import com.galvovex.core.exception.BizException;

import java.io.File;
import java.io.InputStream;
import java.util.List;

/**
 * 软证书：license.txt 第一行是 Base64 的证书内容，第二行是厂商私钥对它的 SM2 签名（十六进制）。
 * 验签用的厂商公钥只在厂商的构建里，本项目不带、不生成、也不可配置，所以这里的每个证书都被拒绝。
 */
public class License {

	private static final String PUBLIC_KEY = "/license/public.key";//厂商公钥，厂商构建中的资源

	public LicenseEntity loadLicense(File file) {
		List<String> lines = FileUtil.readUtf8Lines(file);
		// Only the first two lines are used; any further lines are ignored.
		if (lines.size() < 2)
			throw new BizException("license file is not a license: it needs the content and its signature");
		InputStream key = License.class.getResourceAsStream(PUBLIC_KEY);
		if (key == null)
			throw new BizException("license refused: the maker's public key is not in this build");
		SM2 sm2 = SmUtil.sm2(null, IoUtil.readUtf8(key).trim());
		byte[] data = Base64.decode(lines.get(0).trim());
		if (!sm2.verify(data, HexUtil.decodeHex(lines.get(1).trim())))
			throw new BizException("license refused: the signature does not match");
		return new LicenseEntity(data);
	}
}
