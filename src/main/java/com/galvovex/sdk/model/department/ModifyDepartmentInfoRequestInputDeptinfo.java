package com.galvovex.sdk.model.department;

import java.io.Serializable;

/**
 * Node of ModifyDepartmentInfoRequestInput. The code names none of its keys, so it holds no fields.
 */
public class ModifyDepartmentInfoRequestInputDeptinfo implements Serializable {

}
