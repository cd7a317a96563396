/*
 * Response type that adds nothing, so every field comes from FsiBaseResponse.
 */
package com.galvovex.sdk.model.department;

import com.galvovex.sdk.model.FsiBaseResponse;

public class ModifyDepartmentInfoResponse extends FsiBaseResponse {
}
