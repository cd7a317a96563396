/*
 * Request envelope for querying institution-catalog to insurance-catalog mappings by page: it
 * extends FsiBaseRequest and adds the input object, whose data part holds the filter.
 */
package com.galvovex.sdk.model.catalogquery;

import com.galvovex.sdk.model.FsiBaseRequest;

/*****
 * 查询定点医药机构目录到医保目录对照信息
 */
public class QueryMedinsHilistMapByPageRequest extends FsiBaseRequest {

    /**
     * 查询条件
     */
    private QueryMedinsHilistMapByPageRequestInput input;


    public QueryMedinsHilistMapByPageRequestInput getInput() {
        return input;
    }

    public void setInput(QueryMedinsHilistMapByPageRequestInput input) {
        this.input = input;
    }
}
