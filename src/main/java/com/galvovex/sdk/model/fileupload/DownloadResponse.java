/*
 * Download response whose output starts as an empty DownloadResponseOutput, so getOutput() is
 * non-null until setOutput(null) is called.
 */
package com.galvovex.sdk.model.fileupload;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownloadResponse extends FsiBaseResponse {

    private DownloadResponseOutput output = new DownloadResponseOutput();

    public DownloadResponseOutput getOutput() {
        return output;
    }

    public void setOutput(DownloadResponseOutput output) {
        this.output = output;
    }
}
