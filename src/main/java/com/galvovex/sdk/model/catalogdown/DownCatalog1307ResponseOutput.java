/*
 * Describes the 1307 response output: a file query number, file name, download deadline and record
 * count, plus a fileinfo object, all plain properties with no logic.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DownCatalog1307ResponseOutput implements Serializable {
    /**
     * The required flags in ApiModelProperty only document the API; nothing in this class rejects
     * a null value.
     */
    @ApiModelProperty(value = "文件查询号", required = true)
    private String file_qury_no;
    @ApiModelProperty(value = "文件名", required = true)
    private String filename;
    /**
     * The download deadline is kept as text, so comparing it with the current time means parsing
     * it elsewhere.
     */
    @ApiModelProperty(value = "下载截止时间", required = true)
    private String dld_end_time;
    /**
     * An Integer, not an int, so it can be null; unboxing it without a check throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "数据量量", required = true)
    private Integer data_cnt;

    private DownCatalog1307ResponseOutputFileinfo fileinfo;

    public DownCatalog1307ResponseOutputFileinfo getFileinfo() {
        return fileinfo;
    }

    public void setFileinfo(DownCatalog1307ResponseOutputFileinfo fileinfo) {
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
