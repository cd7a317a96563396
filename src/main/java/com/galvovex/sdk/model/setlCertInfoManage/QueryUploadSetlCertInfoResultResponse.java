/*
 * Reply to the upload-result query, with one output entry per certificate result. The list starts
 * empty rather than null, so iterating it needs no null check unless setOutput(null) was called.
 */
package com.galvovex.sdk.model.setlCertInfoManage;

import com.galvovex.sdk.model.FsiBaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询医药机构上传电子结算凭证结果响应body
 */
public class QueryUploadSetlCertInfoResultResponse extends FsiBaseResponse implements Serializable {
    /**
     * output
     */
    private List<QueryUploadSetlCertInfoResultResponseOutput> output = new ArrayList<>();

    public List<QueryUploadSetlCertInfoResultResponseOutput> getOutput() {
        return output;
    }

    public void setOutput(List<QueryUploadSetlCertInfoResultResponseOutput> output) {
        this.output = output;
    }
}
