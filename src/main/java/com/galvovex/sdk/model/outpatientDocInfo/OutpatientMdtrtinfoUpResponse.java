/*
 * Adds no fields to FsiBaseResponse, so the visit-information upload reply carries only the base
 * fields.
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import com.galvovex.sdk.model.FsiBaseResponse;

public class OutpatientMdtrtinfoUpResponse extends FsiBaseResponse {
}
