package com.galvovex.sdk.model.dscg;

import java.io.Serializable;

/**
 * Node of DischargeUndoRequestInput. The code names none of its keys, so it holds no fields.
 */
public class DischargeUndoRequestInputData implements Serializable {

}
