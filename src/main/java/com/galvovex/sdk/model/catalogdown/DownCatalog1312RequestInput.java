/*
 * Intermediate node between the request and its query data; data stays null until setData is
 * called.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

public class DownCatalog1312RequestInput implements Serializable {

	private DownCatalog1312RequestInputData data;

	public DownCatalog1312RequestInputData getData() {
		return data;
	}

	public void setData(DownCatalog1312RequestInputData data) {
		this.data = data;
	}
}
