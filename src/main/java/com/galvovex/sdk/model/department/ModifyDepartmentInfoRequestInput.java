/*
 * Serializable holder for the single deptinfo object that ModifyDepartmentInfoRequest carries as
 * its input.
 */
package com.galvovex.sdk.model.department;

import java.io.Serializable;

public class ModifyDepartmentInfoRequestInput implements Serializable {
    /**
     * Left null unless set, unlike the save input's list, which starts empty.
     */
    private ModifyDepartmentInfoRequestInputDeptinfo deptinfo;  // 基础信息

    public ModifyDepartmentInfoRequestInputDeptinfo getDeptinfo() {
        return deptinfo;
    }

    public void setDeptinfo(ModifyDepartmentInfoRequestInputDeptinfo deptinfo) {
        this.deptinfo = deptinfo;
    }
}
