/*
 * Declares no fields, so a registration cancel output holds nothing beyond its presence.
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import java.io.Serializable;

public class OutpatientRegistrationCancelResponseOutput implements Serializable {

}
