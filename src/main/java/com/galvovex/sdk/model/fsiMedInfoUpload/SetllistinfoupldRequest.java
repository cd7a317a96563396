/*
 * Wraps a SetllistinfoupldRequestInput in the FsiBaseRequest envelope; the constructor runs the
 * base constructor, then supplies an empty input, so getInput is non-null by default.
 */
package com.galvovex.sdk.model.fsiMedInfoUpload;

import com.galvovex.sdk.model.FsiBaseRequest;

/**
 * 上传结算清单信息请求
 */
public class SetllistinfoupldRequest  extends FsiBaseRequest {
    public SetllistinfoupldRequest() {
        super();
        this.input = new SetllistinfoupldRequestInput();
    }

    private SetllistinfoupldRequestInput input;

    public SetllistinfoupldRequestInput getInput() {
        return input;
    }

    public void setInput(SetllistinfoupldRequestInput input) {
        this.input = input;
    }
}
