package com.galvovex.sdk.model.outpatientDocInfo;

import java.io.Serializable;

/**
 * Node of OutpatientFeeListUpRequestInput. The code names none of its keys, so it holds no fields.
 */
public class OutpatientFeeListUpRequestInputFeedetail implements Serializable {

}
