/*
 * Request wrapper for querying the result of an electronic settlement certificate upload. The
 * input node is created with the request, so callers fill it through getInput() rather than
 * replacing it.
 */
package com.galvovex.sdk.model.setlCertInfoManage;

import com.galvovex.sdk.model.FsiBaseRequest;

import java.io.Serializable;

/**
 * 查询医药机构上传电子结算凭证结果请求入参
 */
public class QueryUploadSetlCertInfoResultRequest extends FsiBaseRequest implements Serializable {
    private QueryUploadSetlCertInfoResultRequestInput input = new QueryUploadSetlCertInfoResultRequestInput();

    public QueryUploadSetlCertInfoResultRequestInput getInput() {
        return input;
    }

    public void setInput(QueryUploadSetlCertInfoResultRequestInput input) {
        this.input = input;
    }
}
