/*
 * Response envelope for the paged catalog-mapping query: it extends FsiBaseRequest and adds one
 * output property holding the result record.
 */
package com.galvovex.sdk.model.catalogquery;

import com.galvovex.sdk.model.FsiBaseRequest;

/*****
 * 定点医药机构到医疗目录对照接口
 */
public class QueryMedListMapByPageResponse extends FsiBaseRequest {

    private QueryMedListMapByPageResponseOutput output;

    public QueryMedListMapByPageResponseOutput getOutput() {
        return output;
    }

    public void setOutput(QueryMedListMapByPageResponseOutput output) {
        this.output = output;
    }
}
