/*
 * Response envelope for the institution-to-insurance catalog mapping query: it extends
 * FsiBaseResponse and adds one output property holding the result.
 */
package com.galvovex.sdk.model.catalogquery;

import com.galvovex.sdk.model.FsiBaseResponse;

/****
 * 查询定点医药机构目录到医保目录对照接口
 */
public class QueryMedinsHilistMapByPageResponse extends FsiBaseResponse {

    private QueryMedinsHilistMapByPageResponseOutput output;

    public QueryMedinsHilistMapByPageResponseOutput getOutput() {
        return output;
    }

    public void setOutput(QueryMedinsHilistMapByPageResponseOutput output) {
        this.output = output;
    }


}
