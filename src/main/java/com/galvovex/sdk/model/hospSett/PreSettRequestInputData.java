package com.galvovex.sdk.model.hospSett;

import java.io.Serializable;

/**
 * Node of PreSettRequestInput. The code names none of its keys, so it holds no fields.
 */
public class PreSettRequestInputData implements Serializable {

}
