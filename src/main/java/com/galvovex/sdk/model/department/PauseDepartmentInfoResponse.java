/*
 * Response type that adds nothing, so all of its fields come from FsiBaseResponse.
 */
package com.galvovex.sdk.model.department;

import com.galvovex.sdk.model.FsiBaseResponse;

public class PauseDepartmentInfoResponse extends FsiBaseResponse {
}
