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
public class DownCatalog1316ResponseOutput implements Serializable {
    /**
     * Starts as an empty list, so getData returns a non-null list until setData passes null.
     */
    private List<DownCatalog1316ResponseOutputData> data = new ArrayList<>();
    /**
     * No default: stays null until setFileinfo is called.
     */
    private DownCatalog1316ResponseOutputFileinfo fileinfo;

    public List<DownCatalog1316ResponseOutputData> getData() {
        return data;
    }

    public void setData(List<DownCatalog1316ResponseOutputData> data) {
        this.data = data;
    }

    public DownCatalog1316ResponseOutputFileinfo getFileinfo() {
        return fileinfo;
    }

    public void setFileinfo(DownCatalog1316ResponseOutputFileinfo fileinfo) {
        this.fileinfo = fileinfo;
    }
}
