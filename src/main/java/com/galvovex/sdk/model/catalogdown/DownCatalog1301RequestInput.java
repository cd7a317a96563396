/*
 * Serializable input node for 1301 holding a single data object, which remains null until setData
 * is called.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

/**
 * 下载:交易码为1301
 */
public class DownCatalog1301RequestInput implements Serializable {

	
	private DownCatalog1301RequestInputData data;

	public DownCatalog1301RequestInputData getData() {
		return data;
	}

	public void setData(DownCatalog1301RequestInputData data) {
		this.data = data;
	}


}
