package com.galvovex.sdk.model.outpatientSettle;

import java.io.Serializable;

/**
 * Node of SaveSettletmentResponseOutput. The code names none of its keys, so it holds no fields.
 */
public class SaveSettletmentResponseOutputSetlinfo implements Serializable {

}
