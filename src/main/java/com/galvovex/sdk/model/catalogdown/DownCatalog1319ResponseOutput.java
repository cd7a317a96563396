/*
 * Describes the 1319 result: a file query number, a file name, a download end time and a record
 * count. It also holds at most one nested DownCatalog1319ResponseOutputFileinfo row, reachable
 * through getFileinfo.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DownCatalog1319ResponseOutput implements Serializable {

    @ApiModelProperty(value = "文件查询号",required = true)
    private String file_qury_no;

    @ApiModelProperty(value = "文件名",required = true)
    private String filename;

    /**
     * Kept as a String with no parsing, so the time stays in whatever text format the sender used.
     */
    @ApiModelProperty(value = "下载截止时间",required = true)
    private String dld_end_time;

    /**
     * Integer, so a missing count is null rather than 0.
     */
    @ApiModelProperty(value = "数据量量",required = true)
    private Integer data_cnt;

    /**
     * Unlike the other fields, this one has no Swagger annotation and no initializer, so it is
     * null until setFileinfo runs; it holds a single row, not a list.
     */
    private DownCatalog1319ResponseOutputFileinfo fileinfo;

    public DownCatalog1319ResponseOutputFileinfo getFileinfo() {
        return fileinfo;
    }

    public void setFileinfo(DownCatalog1319ResponseOutputFileinfo fileinfo) {
        this.fileinfo = fileinfo;
    }

    public String getFile_qury_no() {
        return file_qury_no;
    }

    public void setFile_qury_no(String file_qury_no) {
        this.file_qury_no = file_qury_no;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getDld_end_time() {
        return dld_end_time;
    }

    public void setDld_end_time(String dld_end_time) {
        this.dld_end_time = dld_end_time;
    }

    public Integer getData_cnt() {
        return data_cnt;
    }

    public void setData_cnt(Integer data_cnt) {
        this.data_cnt = data_cnt;
    }
}
