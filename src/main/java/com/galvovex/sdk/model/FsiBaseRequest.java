package com.galvovex.sdk.model;

import java.io.Serializable;

/**
 * Base of the transaction requests. The code names no field that every request shares, so it
 * holds none; each request carries its own input.
 */
public class FsiBaseRequest implements Serializable {

}
