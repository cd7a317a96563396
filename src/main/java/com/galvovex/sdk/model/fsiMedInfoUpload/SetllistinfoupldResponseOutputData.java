/*
 * Holds the setl_list_id string of the upload reply; it starts null, is set only through
 * setSetl_list_id, and has no validation annotation.
 */
package com.galvovex.sdk.model.fsiMedInfoUpload;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 上传结算清单信息返回
 */
@ApiModel(value = "Data", description = "节点标识： Data")
public class SetllistinfoupldResponseOutputData implements Serializable {
    /**
     * 结算清单ID
     */
    private String setl_list_id;

    public String getSetl_list_id() {
        return setl_list_id;
    }

    public void setSetl_list_id(String setl_list_id) {
        this.setl_list_id = setl_list_id;
    }
}
