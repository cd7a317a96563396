package com.galvovex.sdk.model.hsecfc;

import java.io.Serializable;

/**
 * Node of LocalQrCodeQueryResponseOutput. The code names none of its keys, so it holds no fields.
 */
public class LocalQrCodeQueryResponseData implements Serializable {

}
