/*
 * Describes the file behind a 1310 catalog download: a query number, a file name, a deadline and a
 * data count, stored with no conversion. The required flags feed Swagger documentation only, so a
 * null in any field passes through untouched, and a null count throws if it is unboxed.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 响应-节点标识：无节点
 */
@ApiModel(value = "fileinfo", description = "节点标识：无节点")
public class DownCatalog1310ResponseOutputFileinfo implements Serializable {
    @ApiModelProperty(value = "文件查询号", required = true)
    private String file_qury_no;
    @ApiModelProperty(value = "文件名", required = true)
    private String filename;
    @ApiModelProperty(value = "下载截止时间", required = true)
    private String dld_end_time;
    @ApiModelProperty(value = "数据量", required = true)
    private Integer data_cnt;

    public String getFile_qury_no() {
        return file_qury_no;
    }

    public void setFile_qury_no(String file_qury_no) {
        this.file_qury_no = file_qury_no;
    }

    public Integer getData_cnt() {
        return data_cnt;
    }

    public void setData_cnt(Integer data_cnt) {
        this.data_cnt = data_cnt;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * The deadline is exposed as bean property dld_endtime even though the field is dld_end_time,
     * so the property and field names differ.
     */
    public String getDld_endtime() {
        return dld_end_time;
    }

    public void setDld_endtime(String dld_endtime) {
        this.dld_end_time = dld_endtime;
    }

}
