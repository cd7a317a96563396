/*
 * An unchecked exception with a message copy and an integer code, laid out like BizException. The
 * constructors without a code leave it at -1. It extends RuntimeException directly, so a catch
 * block for BizException does not catch it.
 */
package com.galvovex.core.exception;

/**
 * @描述：接口调用异常类
 **/
public class BizKrtException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	private String err_msg;
	private int infcode = -1;//默认接口调用失败
	
	public BizKrtException(String msg) {
		super(msg);
		this.err_msg = msg;
	}

	public BizKrtException(String msg, Throwable e) {
		super(msg, e);
		this.err_msg = msg;
	}
	
	public BizKrtException(String msg,int code) {
		super(msg);
		this.err_msg = msg;
		this.infcode = code;
	}

	public BizKrtException(String msg, int code, Throwable e) {
		super(msg, e);
		this.err_msg = msg;
		this.infcode = code;
	}

	public String getErr_msg() {
		return err_msg;
	}

	/**
	 * Changes only this copy of the message; getMessage() still returns the text given to the
	 * constructor.
	 */
	public void setErr_msg(String err_msg) {
		this.err_msg = err_msg;
	}

	public int getInfcode() {
		return infcode;
	}

	public void setInfcode(int code) {
		this.infcode = code;
	}

}
