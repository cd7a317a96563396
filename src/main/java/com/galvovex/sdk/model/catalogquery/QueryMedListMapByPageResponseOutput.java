/*
 * Holds the response output of the paged catalog-mapping query as one flieinfo record object, not
 * a collection, so each output carries at most one record.
 */
package com.galvovex.sdk.model.catalogquery;

import java.io.Serializable;

/****
 * 定点医药机构到医疗目录对照响应报文
 */
public class QueryMedListMapByPageResponseOutput implements Serializable {

    /**
     * 定点医药机构到医疗目录对照信息
     */
    private QueryMedListMapByPageResponseOutputFlieinfo flieinfo;

	public QueryMedListMapByPageResponseOutputFlieinfo getFlieinfo() {
		return flieinfo;
	}

	public void setFlieinfo(QueryMedListMapByPageResponseOutputFlieinfo flieinfo) {
		this.flieinfo = flieinfo;
	}


}
