/*
 * Carries the 1304 response output: the file query number, file name, download deadline, record
 * count and one nested fileinfo record, each with a getter and setter.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DownCatalog1304ResponseOutput implements Serializable {

    @ApiModelProperty(value = "文件查询号", required = true)
    private String file_qury_no;

    @ApiModelProperty(value = "文件名", required = true)
    private String filename;

    /**
     * The deadline stays a String, so this class does no date parsing or format check on it.
     */
    @ApiModelProperty(value = "下载截止时间", required = true)
    private String dld_end_time;

    /**
     * Boxed Integer, so an absent count is null rather than 0.
     */
    @ApiModelProperty(value = "数据量量", required = true)
    private Integer data_cnt;

    /**
     * Has no annotation and no initializer, so getFileinfo returns null until setFileinfo is
     * called; it holds one record, not a list.
     */
    private DownCatalog1304ResponseOutputFileinfo fileinfo;

    public DownCatalog1304ResponseOutputFileinfo getFileinfo() {
        return fileinfo;
    }

    public void setFileinfo(DownCatalog1304ResponseOutputFileinfo fileinfo) {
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
