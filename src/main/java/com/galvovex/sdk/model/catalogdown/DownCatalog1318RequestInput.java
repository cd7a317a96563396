/*
 * Wraps the 1318 query data in an input node.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

/**
 * @Description 下载医保目录
 */
public class DownCatalog1318RequestInput implements Serializable {

	/**
	 * data is not initialized, so it stays null until setData is called.
	 */
	private DownCatalog1318RequestInputData data;

	public DownCatalog1318RequestInputData getData() {
		return data;
	}

	public void setData(DownCatalog1318RequestInputData data) {
		this.data = data;
	}
	
}
