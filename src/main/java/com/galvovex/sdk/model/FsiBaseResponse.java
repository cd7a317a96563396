package com.galvovex.sdk.model;

import java.io.Serializable;

/**
 * Base of the transaction responses. The code names no field that every response shares, so it
 * holds none; each response carries its own output.
 */
public class FsiBaseResponse implements Serializable {

}
