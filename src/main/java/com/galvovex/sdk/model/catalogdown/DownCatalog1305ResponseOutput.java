/*
 * Describes a file offered for download: its query number, file name, download deadline and record
 * count, plus a nested fileinfo object with the same four fields. The two copies are separate
 * fields, so setting one never updates the other.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DownCatalog1305ResponseOutput implements Serializable {
    /**
     * The ApiModelProperty labels (file query number, file name, download deadline, data count)
     * and their required flags only document the model for Swagger; nothing in this class rejects
     * a null value.
     */
    @ApiModelProperty(value = "文件查询号", required = true) private String file_qury_no;
    @ApiModelProperty(value = "文件名", required = true) private String filename;
    @ApiModelProperty(value = "下载截止时间", required = true) private String dld_end_time;
    /**
     * Boxed Integer, so a missing count stays null rather than becoming 0; unboxing it without a
     * null check throws.
     */
    @ApiModelProperty(value = "数据量量", required = true) private Integer data_cnt;
    private DownCatalog1305ResponseOutputFileinfo fileinfo;

    public DownCatalog1305ResponseOutputFileinfo getFileinfo() {
        return fileinfo;
    }

    public void setFileinfo(DownCatalog1305ResponseOutputFileinfo fileinfo) {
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
