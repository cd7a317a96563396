/*
 * Adds nothing to FsiBaseResponse, so a cancel reply exposes only what the base type declares.
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import com.galvovex.sdk.model.FsiBaseResponse;

public class OutpatientFeeListUpCancelResponse extends FsiBaseResponse {
}
