package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/*XStream组装集合报文对象，明细之间无关*/
@XStreamAlias("BODY")
public class VoJyt1222BodyDTO implements Serializable {

	/**
	 * Request and reply share this body; both subtrees start non-null, so an outgoing request
	 * still writes an empty N_OUTPUT/DATA/OUTPUTS.
	 */
	@XStreamAlias("N_INPUT")
	private VoJyt1222BodyNInputDTO ninput = new VoJyt1222BodyNInputDTO();				//会随着下一级标签而对应赋值

	@XStreamAlias("N_OUTPUT")
	private VoJyt1222BodyNOutputDTO noutput = new VoJyt1222BodyNOutputDTO();			//会随着下一级标签而对应赋值

	/**
	 * Empty-string defaults make XStream write these tags even when unset; null would leave the
	 * tag out entirely.
	 */
	@XStreamAlias("N_MSGID")
	private String msgid = "";

	@XStreamAlias("N_WORKDATE")
	private String workdate = "";

	@XStreamAlias("N_REFMSGID")
	private String refmsgid = "";

	/**
	 * Status and error message are opaque text here; success or failure is not decided by this
	 * class.
	 */
	@XStreamAlias("N_STATUS")
	private String status = "";

	@XStreamAlias("N_ERRMSG")
	private String errmsg = "";

	/**
	 * @return the ninput
	 */
	public VoJyt1222BodyNInputDTO getNinput() {
		return ninput;
	}

	/**
	 * @param ninput the ninput to set
	 */
	public void setNinput(VoJyt1222BodyNInputDTO ninput) {
		this.ninput = ninput;
	}

	/**
	 * @return the noutput
	 */
	public VoJyt1222BodyNOutputDTO getNoutput() {
		return noutput;
	}

	/**
	 * @param noutput the noutput to set
	 */
	public void setNoutput(VoJyt1222BodyNOutputDTO noutput) {
		// Null removes N_OUTPUT from written XML.
		this.noutput = noutput;
	}

	/**
	 * @return the msgid
	 */
	public String getMsgid() {
		return msgid;
	}

	/**
	 * @param msgid the msgid to set
	 */
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	/**
	 * @return the workdate
	 */
	public String getWorkdate() {
		return workdate;
	}

	/**
	 * @param workdate the workdate to set
	 */
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}

	/**
	 * @return the refmsgid
	 */
	public String getRefmsgid() {
		return refmsgid;
	}

	/**
	 * @param refmsgid the refmsgid to set
	 */
	public void setRefmsgid(String refmsgid) {
		this.refmsgid = refmsgid;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the errmsg
	 */
	public String getErrmsg() {
		return errmsg;
	}

	/**
	 * @param errmsg the errmsg to set
	 */
	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}
}
