/*
 * Holds the three string parameters of a download call: a query number, a file name and an
 * institution code, all plain get and set fields with no checks.
 */
package com.galvovex.sdk.model.fileupload;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "fsUploadIn", description = "节点标识： fsUploadIn")
public class DownloadRequestInputData implements Serializable {

    /**
     * required = true and the example value only shape the generated API docs. Nothing here
     * rejects a null or empty value, so callers must fill all three fields themselves.
     */
    @ApiModelProperty(value = "文件查询号", required = true)
    private String file_qury_no;

    @ApiModelProperty(value = "文件名称", required = true)
    private String filename;

    @ApiModelProperty(value = "医药机构编号", required = true, example = "plc")
    private String fixmedins_code;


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

    public String getFixmedins_code() {
        return fixmedins_code;
    }

    public void setFixmedins_code(String fixmedins_code) {
        this.fixmedins_code = fixmedins_code;
    }
}
