/*
 * Holds a response's output node, made of a list of data rows and one fileinfo record. The list
 * starts empty, so a new object returns an empty list rather than null. fileinfo stays null until
 * it is set.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 响应-节点标识：output. data holds the returned rows; fileinfo holds a single record.
 */
public class DownCatalog1317ResponseOutput implements Serializable {
    private List<DownCatalog1317ResponseOutputData> data = new ArrayList<>();
    private DownCatalog1317ResponseOutputFileinfo fileinfo;

    public List<DownCatalog1317ResponseOutputData> getData() {
        return data;
    }

    /**
     * The list is stored as given and not copied, so passing null makes getData return null.
     */
    public void setData(List<DownCatalog1317ResponseOutputData> data) {
        this.data = data;
    }

    public DownCatalog1317ResponseOutputFileinfo getFileinfo() {
        return fileinfo;
    }

    public void setFileinfo(DownCatalog1317ResponseOutputFileinfo fileinfo) {
        this.fileinfo = fileinfo;
    }
}
