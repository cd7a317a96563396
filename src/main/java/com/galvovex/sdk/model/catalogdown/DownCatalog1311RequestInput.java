package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

/**
 * 参数
 */
public class DownCatalog1311RequestInput implements Serializable {

    /**
     * 节点标识： data
     */
    private DownCatalog1311RequestInputData data;

    /**
     * 获取 节点标识： data
     *
     * @return data - 节点标识： data
     */
    public DownCatalog1311RequestInputData getData() {
        // Null until setData is called, so a new request carries no version until data is filled
        // in.
        return data;
    }

    /**
     * 设置 节点标识： data
     *
     * @param data 节点标识： data
     */
    public void setData(DownCatalog1311RequestInputData data) {
        this.data = data;
    }


}
