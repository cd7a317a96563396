/*
 * Nested file description for 1301 holding the same four values as the parent output: query
 * number, file name, download deadline and record count. data_cnt is an Integer, so an absent
 * count stays null rather than zero.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 交易码：1301
 * 
 * fileinfo的响应参数
 *
 */

@ApiModel(value = "fileinfo", description = "节点标识：无节点")
public class DownCatalog1301ResponseOutputFileinfo implements Serializable {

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
	 * Getter and setter are named dld_endtime, so JavaBeans-style property access exposes
	 * dld_endtime while the field itself is dld_end_time.
	 */
	public String getDld_endtime() {
		return dld_end_time;
	}

	public void setDld_endtime(String dld_endtime) {
		this.dld_end_time = dld_endtime;
	}

	public Integer getData_cnt() {
		return data_cnt;
	}

	public void setData_cnt(Integer data_cnt) {
		this.data_cnt = data_cnt;
	}
}
