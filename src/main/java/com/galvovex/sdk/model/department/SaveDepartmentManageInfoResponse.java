/*
 * Response type with no members of its own, so everything comes from FsiBaseResponse.
 */
package com.galvovex.sdk.model.department;

import com.galvovex.sdk.model.FsiBaseResponse;

public class SaveDepartmentManageInfoResponse extends FsiBaseResponse {
}
