/*
 * Nests the download parameters under fsDownloadIn. The field starts as an empty instance, so its
 * getter returns non-null unless a caller sets null.
 */
package com.galvovex.sdk.model.fileupload;

import java.io.Serializable;

public class DownloadRequestInput implements Serializable {

    private DownloadRequestInputData fsDownloadIn = new DownloadRequestInputData();

    public DownloadRequestInputData getFsDownloadIn() {
        return fsDownloadIn;
    }

    public void setFsDownloadIn(DownloadRequestInputData fsDownloadIn) {
        this.fsDownloadIn = fsDownloadIn;
    }
}
