/*
 * Wraps the mapping query filter in a single data property, so the filter and paging fields sit
 * one level down under data.
 */
package com.galvovex.sdk.model.catalogquery;

import java.io.Serializable;

/***
 * 请求的混合实体
 */

public class QueryMedinsHilistMapByPageRequestInput implements Serializable {

    private QueryMedinsHilistMapByPageRequestInputData data;

    public QueryMedinsHilistMapByPageRequestInputData getData() {
        return data;
    }

    public void setData(QueryMedinsHilistMapByPageRequestInputData data) {
        this.data = data;
    }


}
