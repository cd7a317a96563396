/*
 * Wraps the 1319 query data in an input node.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

public class DownCatalog1319RequestInput implements Serializable {

	/**
	 * data is not initialized, so it stays null until setData is called.
	 */
	private DownCatalog1319RequestInputData data;

	public DownCatalog1319RequestInputData getData() {
		return data;
	}

	public void setData(DownCatalog1319RequestInputData data) {
		this.data = data;
	}
	
}
