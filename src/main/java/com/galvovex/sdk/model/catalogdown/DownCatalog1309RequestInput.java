/*
 * Wraps the 1309 data node inside the request's input node.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

public class DownCatalog1309RequestInput implements Serializable {

   /**
    * Stays null until setData is called.
    */
   private DownCatalog1309RequestInputData data;

	public DownCatalog1309RequestInputData getData() {
		return data;
	}

	public void setData(DownCatalog1309RequestInputData data) {
		this.data = data;
	}
}
