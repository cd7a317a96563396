package com.galvovex.sdk.model.fsiFixMedIns;

import java.io.Serializable;

/**
 * Node of QueryFixMedInsResponseOutput. The code names none of its keys, so it holds no fields.
 */
public class QueryFixMedInsResponseOutputMedinsinfo implements Serializable {

}
