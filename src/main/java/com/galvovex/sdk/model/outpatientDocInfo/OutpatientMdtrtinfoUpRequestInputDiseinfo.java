package com.galvovex.sdk.model.outpatientDocInfo;

import java.io.Serializable;

/**
 * Node of OutpatientMdtrtinfoUpRequestInput. The code names none of its keys, so it holds no fields.
 */
public class OutpatientMdtrtinfoUpRequestInputDiseinfo implements Serializable {

}
