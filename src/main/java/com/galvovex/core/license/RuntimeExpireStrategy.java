/*
 * Single-method contract; implementations supply the action to run on expiry.
 */
package com.galvovex.core.license;

public interface RuntimeExpireStrategy {
	/**
	 * 证书过期后的回调
	 */
	void expire();
}
