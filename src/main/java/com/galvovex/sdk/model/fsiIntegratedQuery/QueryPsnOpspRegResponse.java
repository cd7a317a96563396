/*
 * Wraps a QueryPsnOpspRegResponseOutput in the FsiBaseResponse envelope; the constructor supplies
 * an empty output, so getOutput is non-null unless setOutput replaces it with null.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import com.galvovex.sdk.model.FsiBaseResponse;

/**
 * 获取人员门诊慢特病业务返回
 */
public class QueryPsnOpspRegResponse extends FsiBaseResponse {
    private QueryPsnOpspRegResponseOutput output;

    public QueryPsnOpspRegResponse() {
        this.output = new QueryPsnOpspRegResponseOutput();
    }

    public QueryPsnOpspRegResponseOutput getOutput() {
        return output;
    }

    public void setOutput(QueryPsnOpspRegResponseOutput output) {
        this.output = output;
    }
}
