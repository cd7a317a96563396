/*
 * Plain mutable holder of ten values, nine strings and one Date, each read and written through a
 * matching getter and setter with no checks or defaults.
 */
package com.galvovex.sdk.vopackage;

import java.io.Serializable;
import java.util.Date;

public class VoFsiCatalogDownInfo implements Serializable {
	private String infno;
	/**
	 * Underscored accessor names such as getFixmedins_code make bean tools use the underscored
	 * key, so renaming a field or its accessors changes the serialized name.
	 */
	private String fixmedins_code;
	private String file_qury_no;
	private String filename;
	private String ver;
	private String oss_type;
	private String file_fullpath;
	private Date dld_endtime;
	private String opter;
	private String api;

	public String getInfno() {
		return infno;
	}

	public void setInfno(String infno) {
		this.infno = infno;
	}

	public String getFixmedins_code() {
		return fixmedins_code;
	}

	public void setFixmedins_code(String fixmedins_code) {
		this.fixmedins_code = fixmedins_code;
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

	public String getVer() {
		return ver;
	}

	public void setVer(String ver) {
		this.ver = ver;
	}

	public String getOss_type() {
		return oss_type;
	}

	public void setOss_type(String oss_type) {
		this.oss_type = oss_type;
	}

	public String getFile_fullpath() {
		return file_fullpath;
	}

	public void setFile_fullpath(String file_fullpath) {
		this.file_fullpath = file_fullpath;
	}

	/**
	 * The getter hands out the stored Date itself, so a caller that mutates it also changes this
	 * object's state.
	 */
	public Date getDld_endtime() {
		return dld_endtime;
	}

	/**
	 * The setter keeps the caller's Date instance rather than a copy, so later changes made
	 * through that reference show up here.
	 */
	public void setDld_endtime(Date dld_endtime) {
		this.dld_endtime = dld_endtime;
	}

	public String getOpter() {
		return opter;
	}

	public void setOpter(String opter) {
		this.opter = opter;
	}

	public String getApi() {
		return api;
	}

	public void setApi(String api) {
		this.api = api;
	}
}
