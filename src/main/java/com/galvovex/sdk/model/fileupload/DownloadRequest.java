/*
 * Download request whose payload is reached through input and then fsDownloadIn, both created up
 * front so callers can fill fields directly.
 */
package com.galvovex.sdk.model.fileupload;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownloadRequest extends FsiBaseRequest {

    private DownloadRequestInput input = new DownloadRequestInput();

    public DownloadRequestInput getInput() {
        return input;
    }

    public void setInput(DownloadRequestInput input) {
        this.input = input;
    }
}
