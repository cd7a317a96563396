/*
 * Wraps the paged catalog-mapping query filter in a single data property, so the filter fields sit
 * one level down under data.
 */
package com.galvovex.sdk.model.catalogquery;

import java.io.Serializable;

/***
 * 请求的混合实体
 */

public class QueryMedListMapByPageRequestInput implements Serializable {

    private QueryMedListMapByPageRequestInputData data;

    public QueryMedListMapByPageRequestInputData getData() {
        return data;
    }

    public void setData(QueryMedListMapByPageRequestInputData data) {
        this.data = data;
    }
}
