/*
 * A subtype of BizException that declares its own err_msg and infcode and overrides all four
 * accessors to use them. The constructors pass only the message and cause to the parent, so the
 * parent's copy of the code stays -1. Code that holds a BizException reference still gets this
 * class's code through getInfcode.
 */
package com.galvovex.core.exception;

/**
 * @描述：接口调用异常类
 **/
public class BizRetHosException extends BizException {
	private static final long serialVersionUID = 1L;
	private String err_msg;
	private int infcode = -1;//默认接口调用失败
	
	public BizRetHosException(String msg) {
		super(msg);
		this.err_msg = msg;
	}

	public BizRetHosException(String msg, Throwable e) {
		super(msg, e);
		this.err_msg = msg;
	}
	
	public BizRetHosException(String msg,int code) {
		super(msg);
		this.err_msg = msg;
		this.infcode = code;
	}

	public BizRetHosException(String msg, int code, Throwable e) {
		super(msg, e);
		this.err_msg = msg;
		this.infcode = code;
	}

	@Override
	public String getErr_msg() {
		return err_msg;
	}

	@Override
	public void setErr_msg(String err_msg) {
		this.err_msg = err_msg;
	}

	@Override
	public int getInfcode() {
		return infcode;
	}

	@Override
	public void setInfcode(int code) {
		this.infcode = code;
	}

}
