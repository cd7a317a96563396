/*
 * Describes the result of a 1318 download: a file query number and a filename for the generated
 * file, a download deadline, a record count, and one fileinfo row. The fields are set
 * independently, and nothing ties data_cnt to the rows that are actually received.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DownCatalog1318ResponseOutput implements Serializable {
	
	@ApiModelProperty(value="文件查询号", required=true)
	private java.lang.String file_qury_no;
	@ApiModelProperty(value="文件名", required=true)
	private java.lang.String filename;
	/**
	 * The deadline is a plain string, so comparing it with the current time means parsing it
	 * first.
	 */
	@ApiModelProperty(value="下载截止时间", required=true)
	private java.lang.String dld_end_time;
	/**
	 * data_cnt is a boxed Integer and is null when absent, so unboxing it directly throws
	 * NullPointerException.
	 */
	@ApiModelProperty(value="数据量量", required=true)
	private java.lang.Integer data_cnt;
	/**
	 * fileinfo holds a single row rather than a list, carries no ApiModelProperty, and is not
	 * initialized, so getFileinfo returns null unless it is set.
	 */
	private DownCatalog1318ResponseOutputFileinfo fileinfo;
	
	public DownCatalog1318ResponseOutputFileinfo getFileinfo() {
		return fileinfo;
	}
	public void setFileinfo(DownCatalog1318ResponseOutputFileinfo fileinfo) {
		this.fileinfo = fileinfo;
	}
	public java.lang.String getFile_qury_no() {
		return file_qury_no;
	}
	public void setFile_qury_no(java.lang.String file_qury_no) {
		this.file_qury_no = file_qury_no;
	}
	public java.lang.String getFilename() {
		return filename;
	}
	public void setFilename(java.lang.String filename) {
		this.filename = filename;
	}
	public java.lang.String getDld_end_time() {
		return dld_end_time;
	}
	public void setDld_end_time(java.lang.String dld_end_time) {
		this.dld_end_time = dld_end_time;
	}
	public java.lang.Integer getData_cnt() {
		return data_cnt;
	}
	public void setData_cnt(java.lang.Integer data_cnt) {
		this.data_cnt = data_cnt;
	}
	
}
