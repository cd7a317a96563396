/*
 * Nested fileinfo node carrying the same four values as the response output, stored independently
 * of the top-level copies.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "fileinfo", description = "节点标识：无节点")
public class DownCatalog1313ResponseOutputFileinfo implements Serializable {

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
     * The accessor pair is named Dld_endtime, so bean-based mapping exposes this value as the
     * property dld_endtime, while field-based mapping sees dld_end_time.
     */
    public String getDld_endtime() {
        return dld_end_time;
    }

    public void setDld_endtime(String dld_endtime) {
        this.dld_end_time = dld_endtime;
    }
}
