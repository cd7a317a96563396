/*
 * Serializable holder for the list of department entries sent together in one save request.
 */
package com.galvovex.sdk.model.department;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SaveDepartmentManageInfoRequestInput implements Serializable {
    /**
     * Starts as an empty ArrayList, so entries can be added through getDeptinfo without a null
     * check, and setDeptinfo replaces the list.
     */
    private List<SaveDepartmentManageInfoRequestInputDeptinfo> deptinfo = new ArrayList<>();   //基础信息

    public List<SaveDepartmentManageInfoRequestInputDeptinfo> getDeptinfo() {
        return deptinfo;
    }

    public void setDeptinfo(List<SaveDepartmentManageInfoRequestInputDeptinfo> deptinfo) {
        this.deptinfo = deptinfo;
    }
}
