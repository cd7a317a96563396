/*
 * Serializable input node for 1302 wrapping one data object; data is null until setData assigns
 * it.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

/**
 * 下载:交易码为1302
 */
public class DownCatalog1302RequestInput implements Serializable {

	
	private DownCatalog1302RequestInputData data;

	public DownCatalog1302RequestInputData getData() {
		return data;
	}

	public void setData(DownCatalog1302RequestInputData data) {
		this.data = data;
	}


}
