package com.galvovex.sdk.model.hospSett;

import java.io.Serializable;

/**
 * Node of SettCIResponseOutput. The code names none of its keys, so it holds no fields.
 */
public class SettCIResponseOutputSetlinfo implements Serializable {

}
