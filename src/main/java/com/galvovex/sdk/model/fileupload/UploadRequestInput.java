/*
 * Nests the upload parameters under fsUploadIn, created empty at construction so chained getters
 * need no null check.
 */
package com.galvovex.sdk.model.fileupload;

import java.io.Serializable;

public class UploadRequestInput implements Serializable {

    private UploadRequestInputData fsUploadIn = new UploadRequestInputData();

    public UploadRequestInputData getFsUploadIn() {
        return fsUploadIn;
    }

    public void setFsUploadIn(UploadRequestInputData fsUploadIn) {
        this.fsUploadIn = fsUploadIn;
    }
}
