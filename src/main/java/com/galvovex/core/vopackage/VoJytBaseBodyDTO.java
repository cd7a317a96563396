/*
 * Carries the body of one message: message ids, work date, status and error text, plus nested
 * input and output wrappers. Each of these maps to an N_ element name through an XStream alias.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

public class VoJytBaseBodyDTO  implements  Serializable{
	
	/**
	 * String fields start as empty strings and the wrappers as new objects, so a freshly built
	 * body has no null members. XStream skips null fields when writing, so setting any of these to
	 * null drops its element from the output.
	 */
	@XStreamAlias("N_MSGID")
	private String msgid="";//N_MSGID	是	ANS..11	空	使用规则见本表附件
	@XStreamAlias("N_INPUT")
	private VoJytBaseBodyNInputDTO ninput= new VoJytBaseBodyNInputDTO();
	@XStreamAlias("N_WORKDATE")
	private String workdate="";//N_WORKDATE	是	C..8	空	格式为YYYYMMDD
	@XStreamAlias("N_REFMSGID")
	private String refmsgid="";//N_REFMSGID	是	ANS..11	空	使用规则见本表附件
	@XStreamAlias("N_OUTPUT")
	private VoJytBaseBodyNOutputDTO noutput= new VoJytBaseBodyNOutputDTO();
	@XStreamAlias("N_STATUS")
	private String status="";//N_STATUS	是	ANS..64	空	状态码，该状态码完成交易正错误的返回，其中00 和01 代表成功，02 代表警告，与N_ERRMSG 配合使用
	@XStreamAlias("N_ERRMSG")
	private String errmsg="";//N_ERRMSG	是	ANS..256	空	错误描述, 提示交易为何失败, 若交易成功，无任何错误描述
	public String getMsgid() {
		return msgid;
	}
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	public VoJytBaseBodyNInputDTO getNinput() {
		return ninput;
	}
	public void setNinput(VoJytBaseBodyNInputDTO ninput) {
		this.ninput = ninput;
	}
	public String getWorkdate() {
		return workdate;
	}
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}
	public String getRefmsgid() {
		return refmsgid;
	}
	public void setRefmsgid(String refmsgid) {
		this.refmsgid = refmsgid;
	}
	public VoJytBaseBodyNOutputDTO getNoutput() {
		return noutput;
	}
	public void setNoutput(VoJytBaseBodyNOutputDTO noutput) {
		this.noutput = noutput;
	}
	/**
	 * Status is returned exactly as stored; reading it as success or warning is left to the
	 * caller.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getErrmsg() {
		return errmsg;
	}
	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}
	
	
	
	
}
