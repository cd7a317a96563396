/*
 * Upload response whose output node is created empty at construction and can be replaced, or
 * cleared to null, through setOutput.
 */
package com.galvovex.sdk.model.fileupload;

import com.galvovex.sdk.model.FsiBaseResponse;

public class UploadResponse extends FsiBaseResponse {

    private UploadResponseOutput output = new UploadResponseOutput();

    public UploadResponseOutput getOutput() {
        return output;
    }

    public void setOutput(UploadResponseOutput output) {
        this.output = output;
    }
}
