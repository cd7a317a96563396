/*
 * Holds the response output of the institution-to-insurance catalog mapping query as a single
 * fileinfo object rather than a collection, read and replaced through its accessor pair.
 */
package com.galvovex.sdk.model.catalogquery;

import java.io.Serializable;

/****
 *查询定点医药机构目录到医保目录对照
 */
public class QueryMedinsHilistMapByPageResponseOutput implements Serializable {

    /**
     * 定点医药机构目录到医保目录对照信息
     */
    private QueryMedinsHilistMapByPageResponseOutputFileinfo fileinfo;

    public QueryMedinsHilistMapByPageResponseOutputFileinfo getFileinfo() {
        return fileinfo;
    }

    public void setFileinfo(QueryMedinsHilistMapByPageResponseOutputFileinfo fileinfo) {
        this.fileinfo = fileinfo;
    }
}
