/*
 * Wraps the checked license bytes from License.loadLicense; the array is stored and returned
 * without copying.
 */
package com.galvovex.core.license;

import java.io.Serializable;

/**
 * 验签通过的证书内容
 */
public class LicenseEntity implements Serializable {

	private final byte[] data;//证书内容

	public LicenseEntity(byte[] data) {
		this.data = data;
	}

	public byte[] getData() {
		return data;
	}
}
