package com.galvovex.sdk.model.hospFeeDtl;

import java.io.Serializable;

/**
 * Node of FeeDtlUpResponseOutput. The code names none of its keys, so it holds no fields.
 */
public class FeeDtlUpResponseOutputResult implements Serializable {

}
