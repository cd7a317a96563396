package com.galvovex.sdk.model.fileupload;

import java.io.Serializable;

/**
 * Node of DownloadResponse. The code names none of its keys, so it holds no fields.
 */
public class DownloadResponseOutput implements Serializable {

}
