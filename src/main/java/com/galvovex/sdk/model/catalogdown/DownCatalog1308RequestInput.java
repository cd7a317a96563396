/*
 * Wraps the 1308 data node inside the request's input node.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

public class DownCatalog1308RequestInput implements Serializable {

   /**
    * Stays null until setData is called.
    */
   private DownCatalog1308RequestInputData data;


	public DownCatalog1308RequestInputData getData() {
		return data;
	}

	public void setData(DownCatalog1308RequestInputData data) {
		this.data = data;
	}
}
