/*
 * Empty response class, and unlike most responses here it does not extend FsiBaseResponse.
 */
package com.galvovex.sdk.model.dscg;

public class DischargeProcessResponse {
}
