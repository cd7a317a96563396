/*
 * Visit info query request whose input field starts null, so setInput must be called before
 * getInput().getData() is used.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import com.galvovex.sdk.model.FsiBaseRequest;

// 查询就诊信息

public class QueryMdtrtInfoRequest extends FsiBaseRequest {

    private QueryMdtrtInfoRequestInput input;

    public QueryMdtrtInfoRequestInput getInput() {
        return input;
    }

    public void setInput(QueryMdtrtInfoRequestInput input) {
        this.input = input;
    }
}
