/*
 * Middle layer of the dictionary request, holding its data node; the chain request.input.data is
 * null at each level until set.
 */
package com.galvovex.sdk.model.catalogquery;

import java.io.Serializable;

public class QueryDataDicRequestInput implements Serializable{
	private QueryDataDicRequestInputData data;

	public QueryDataDicRequestInputData getData() {
		return data;
	}

	public void setData(QueryDataDicRequestInputData data) {
		this.data = data;
	}
	
}
