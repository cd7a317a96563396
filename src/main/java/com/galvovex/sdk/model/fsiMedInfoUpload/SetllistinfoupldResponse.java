/*
 * Wraps a SetllistinfoupldResponseOutput in the FsiBaseResponse envelope; after the base
 * constructor, output is set to an empty instance, so getOutput is non-null by default.
 */
package com.galvovex.sdk.model.fsiMedInfoUpload;

import com.galvovex.sdk.model.FsiBaseResponse;

/**
 * 上传结算清单信息返回
 */
public class SetllistinfoupldResponse  extends FsiBaseResponse {
    public SetllistinfoupldResponse() {
        super();
        this.output=new SetllistinfoupldResponseOutput();
    }

    private SetllistinfoupldResponseOutput output;

    public SetllistinfoupldResponseOutput getOutput() {
        return output;
    }

    public void setOutput(SetllistinfoupldResponseOutput output) {
        this.output = output;
    }
}
