package com.galvovex.sdk.model.hospSett;

import java.io.Serializable;

/**
 * Node of SettClRequestInput. The code names none of its keys, so it holds no fields.
 */
public class SettClRequestInputData implements Serializable {

}
