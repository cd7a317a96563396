package com.galvovex.sdk.model.department;

import java.io.Serializable;

/**
 * Node of SaveDepartmentManageInfoRequestInput. The code names none of its keys, so it holds no fields.
 */
public class SaveDepartmentManageInfoRequestInputDeptinfo implements Serializable {

}
