/*
 * Middle layer of the hilist request, holding its data node; the chain request.input.data is null
 * at each level until set.
 */
package com.galvovex.sdk.model.catalogquery;

import java.io.Serializable;

public class QueryHilistRequestInput implements Serializable{
	private QueryHilistRequestInputData data;

	public QueryHilistRequestInputData getData() {
		return data;
	}

	public void setData(QueryHilistRequestInputData data) {
		this.data = data;
	}
	
}
