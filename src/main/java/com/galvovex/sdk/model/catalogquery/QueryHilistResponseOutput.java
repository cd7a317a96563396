/*
 * Holds a response's output node, made of a list of data rows and one fileinfo record. The list
 * starts empty, so a new object never returns null from getData until setData(null) is called.
 */
package com.galvovex.sdk.model.catalogquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 响应-节点标识：output. data holds the returned rows; fileinfo holds a single record.
 */
public class QueryHilistResponseOutput implements Serializable {
    private List<QueryHilistResponseOutputData> data = new ArrayList<>();
    private QueryHilistResponseOutputFileinfo fileinfo;

    public List<QueryHilistResponseOutputData> getData() {
        return data;
    }

    public void setData(List<QueryHilistResponseOutputData> data) {
        this.data = data;
    }

    public QueryHilistResponseOutputFileinfo getFileinfo() {
        return fileinfo;
    }

    public void setFileinfo(QueryHilistResponseOutputFileinfo fileinfo) {
        this.fileinfo = fileinfo;
    }
}
