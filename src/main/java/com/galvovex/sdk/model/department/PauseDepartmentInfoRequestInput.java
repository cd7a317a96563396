/*
 * Serializable holder for the single data object that PauseDepartmentInfoRequest carries as its
 * input.
 */
package com.galvovex.sdk.model.department;

import java.io.Serializable;

public class PauseDepartmentInfoRequestInput implements Serializable {
    /**
     * No default value, so it stays null until setData is called.
     */
    private PauseDepartmentInfoRequestInputData data;  // 停运信息

    public PauseDepartmentInfoRequestInputData getData() {
        return data;
    }

    public void setData(PauseDepartmentInfoRequestInputData data) {
        this.data = data;
    }
}
