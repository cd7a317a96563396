/*
 * An unchecked exception that keeps a copy of its message and an integer code. The constructors
 * without a code argument leave the code at -1, and the others store the code the caller passes.
 */
package com.galvovex.core.exception;

/**
 * @描述：服务异常类
 **/
public class BizException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	private String err_msg;
	private int infcode = -1;//默认接口调用失败
	
	public BizException(String msg) {
		super(msg);
		this.err_msg = msg;
	}

	public BizException(String msg, Throwable e) {
		super(msg, e);
		this.err_msg = msg;
	}
	
	public BizException(String msg,int code) {
		super(msg);
		this.err_msg = msg;
		this.infcode = code;
	}

	public BizException(String msg, int code, Throwable e) {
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
