package com.galvovex.sdk.model.hospSett;

import java.io.Serializable;

/**
 * Node of SettResponseOutput. The code names none of its keys, so it holds no fields.
 */
public class SettResponseOutputSetlinfo implements Serializable {

}
