/*
 * Output node of the 1308 response. It holds the file query number, file name, download deadline
 * and record count at the top level, plus a nested fileinfo that carries the same four fields. The
 * two copies are separate fields, and nothing here keeps them in agreement.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DownCatalog1308ResponseOutput implements Serializable{

	/** 文件查询号 */
	@ApiModelProperty(value = "文件查询号", required = true)
	private String file_qury_no;
	/** 文件名 */
	@ApiModelProperty(value = "文件名", required = true)
	private String filename;
	/** 下载截止时间 */
	@ApiModelProperty(value = "下载截止时间", required = true)
	private String dld_end_time;

	/** 数据量 */
	@ApiModelProperty(value = "数据量量", required = true)
	private Integer data_cnt;

	/**
	 * 文件详细内容
	 */
	private DownCatalog1308ResponseOutputFileinfo fileinfo;

	/**
	 * The nested descriptor; it stays null until setFileinfo is called.
	 */
	public DownCatalog1308ResponseOutputFileinfo getFileinfo() {
		return fileinfo;
	}

	public void setFileinfo(DownCatalog1308ResponseOutputFileinfo fileinfo) {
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

	/**
	 * Unlike the fileinfo type, these accessors use the field's own name, dld_end_time.
	 */
	public String getDld_end_time() {
		return dld_end_time;
	}

	public void setDld_end_time(String dld_end_time) {
		this.dld_end_time = dld_end_time;
	}

	/**
	 * The count is an Integer, so an absent value stays null rather than becoming zero.
	 */
	public Integer getData_cnt() {
		return data_cnt;
	}

	public void setData_cnt(Integer data_cnt) {
		this.data_cnt = data_cnt;
	}
}
