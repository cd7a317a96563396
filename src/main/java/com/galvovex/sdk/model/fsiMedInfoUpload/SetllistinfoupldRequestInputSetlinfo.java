package com.galvovex.sdk.model.fsiMedInfoUpload;

import java.io.Serializable;

/**
 * Node of SetllistinfoupldRequestInput. The code names none of its keys, so it holds no fields.
 */
public class SetllistinfoupldRequestInputSetlinfo implements Serializable {

}
