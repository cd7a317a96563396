package com.galvovex.sdk.model.fileupload;

import java.io.Serializable;

/**
 * Node of UploadRequestInput. The code names none of its keys, so it holds no fields.
 */
public class UploadRequestInputData implements Serializable {

}
