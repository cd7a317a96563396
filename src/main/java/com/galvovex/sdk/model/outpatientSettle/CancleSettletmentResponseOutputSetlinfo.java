package com.galvovex.sdk.model.outpatientSettle;

import java.io.Serializable;

/**
 * Node of CancleSettletmentResponseOutput. The code names none of its keys, so it holds no fields.
 */
public class CancleSettletmentResponseOutputSetlinfo implements Serializable {

}
