/*
 * Output node for 1302 describing a downloadable file by query number, file name, download
 * deadline and record count. It also holds a nested fileinfo object with the same four values. The
 * top-level fields and the nested copy are independent, and no method here syncs them, so callers
 * must read whichever one the response actually populated.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 *
 * 交易码：1302
 */
public class DownCatalog1302ResponseOutput implements Serializable {

	//文件查询号
	@ApiModelProperty(value = "文件查询号", required = true)
	private String file_qury_no;

	//文件名
	@ApiModelProperty(value = "文件名", required = true)
	private String filename;

	//下载截止时间
	@ApiModelProperty(value = "下载截止时间", required = true)
	private String dld_end_time;

	//数据量
	@ApiModelProperty(value = "数据量量", required = true)
	private Integer data_cnt;

	/**
	 * Null unless the response carries a fileinfo node or setFileinfo is called.
	 */
	private  DownCatalog1302ResponseOutputFileinfo fileinfo;

	public DownCatalog1302ResponseOutputFileinfo getFileinfo() {
		return fileinfo;
	}

	public void setFileinfo(DownCatalog1302ResponseOutputFileinfo fileinfo) {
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
