package com.galvovex.sdk.model.hospFeeDtl;

import java.io.Serializable;

/**
 * Node of FeeDtlUpRequestInput. The code names none of its keys, so it holds no fields.
 */
public class FeeDtlUpRequestInputFeedetail implements Serializable {

}
