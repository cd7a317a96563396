/*
 * Request wrapper for re-uploading electronic settlement certificates. It pairs the base request
 * with an input node that is created up front and filled through getInput().
 */
package com.galvovex.sdk.model.setlCertInfoManage;

import com.galvovex.sdk.model.FsiBaseRequest;

import java.io.Serializable;

/**
 * 重传医药机构上传电子结算凭证信息入参
 */
public class RetrmUploadSetlCertInfoRequest extends FsiBaseRequest implements Serializable {
    private RetrmUploadSetlCertInfoRequestInput input = new RetrmUploadSetlCertInfoRequestInput();

    public RetrmUploadSetlCertInfoRequestInput getInput() {
        return input;
    }

    public void setInput(RetrmUploadSetlCertInfoRequestInput input) {
        this.input = input;
    }
}
