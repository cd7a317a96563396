package com.galvovex.core.vopackage;

import java.io.Serializable;

/**
 * Common part of the "iihresult" results. The result classes extend this and carry the root alias
 * themselves, so reading one needs only its own class; these two fields are read from every result:
 * err_code 1 for success, -1 for an error, and err_msg the detail.
 */
public class VoIIHResult implements Serializable {
	private String err_code = "";//返回码，正确返回：1，错误返回：-1
	private String err_msg = "";//详细信息
	public String getErr_code() {
		return err_code;
	}
	public void setErr_code(String err_code) {
		this.err_code = err_code;
	}
	public String getErr_msg() {
		return err_msg;
	}
	public void setErr_msg(String err_msg) {
		this.err_msg = err_msg;
	}
}
