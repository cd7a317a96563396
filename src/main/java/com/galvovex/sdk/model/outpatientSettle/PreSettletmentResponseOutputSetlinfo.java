package com.galvovex.sdk.model.outpatientSettle;

import java.io.Serializable;

/**
 * Node of PreSettletmentResponseOutput. The code names none of its keys, so it holds no fields.
 */
public class PreSettletmentResponseOutputSetlinfo implements Serializable {

}
