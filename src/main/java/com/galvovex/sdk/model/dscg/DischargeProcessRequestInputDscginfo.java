package com.galvovex.sdk.model.dscg;

import java.io.Serializable;

/**
 * Node of DischargeProcessRequestInput. The code names none of its keys, so it holds no fields.
 */
public class DischargeProcessRequestInputDscginfo implements Serializable {

}
