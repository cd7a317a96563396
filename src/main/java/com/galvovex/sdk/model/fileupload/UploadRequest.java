/*
 * Upload request built like the download request: its input holds an fsUploadIn node, created at
 * construction, for callers to fill.
 */
package com.galvovex.sdk.model.fileupload;

import com.galvovex.sdk.model.FsiBaseRequest;

public class UploadRequest extends FsiBaseRequest {

    private UploadRequestInput input = new UploadRequestInput();

    public UploadRequestInput getInput() {
        return input;
    }

    public void setInput(UploadRequestInput input) {
        this.input = input;
    }
}
