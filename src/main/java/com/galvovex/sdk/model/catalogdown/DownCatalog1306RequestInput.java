/*
 * Wraps the 1306 data node; data is null until setData assigns it, so callers set it before
 * reading the version.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

public class DownCatalog1306RequestInput implements Serializable {
	private DownCatalog1306RequestInputData data;

	public DownCatalog1306RequestInputData getData() {
		return data;
	}

	public void setData(DownCatalog1306RequestInputData data) {
		this.data = data;
	}
}
