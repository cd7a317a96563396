/*
 * Plain holder of the output node's two parts, filled through its setters and read through its
 * getters.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 响应-节点标识：output. data holds the returned rows; fileinfo holds a single record.
 */
public class DownCatalog1312ResponseOutput implements Serializable {
    /**
     * Starts as an empty list, so getData returns a non-null list until setData passes null.
     */
    private List<DownCatalog1312ResponseOutputData> data = new ArrayList<>();
    /**
     * No default: stays null until setFileinfo is called.
     */
    private DownCatalog1312ResponseOutputFileinfo fileinfo;

    public List<DownCatalog1312ResponseOutputData> getData() {
        return data;
    }

    public void setData(List<DownCatalog1312ResponseOutputData> data) {
        this.data = data;
    }

    public DownCatalog1312ResponseOutputFileinfo getFileinfo() {
        return fileinfo;
    }

    public void setFileinfo(DownCatalog1312ResponseOutputFileinfo fileinfo) {
        this.fileinfo = fileinfo;
    }
}
