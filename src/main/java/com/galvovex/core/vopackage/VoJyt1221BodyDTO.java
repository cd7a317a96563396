package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/*XStream组装集合报文对象，明细之间无关*/
@XStreamAlias("BODY")
public class VoJyt1221BodyDTO implements Serializable {

	/**
	 * One body type carries both N_INPUT and N_OUTPUT; both start non-null, so a request built in
	 * code also writes an empty N_OUTPUT/DATA/OUTPUTS subtree.
	 */
	@XStreamAlias("N_INPUT")
	private VoJyt1221BodyNInputDTO ninput = new VoJyt1221BodyNInputDTO();				//会随着下一级标签而对应赋值

	@XStreamAlias("N_OUTPUT")
	private VoJyt1221BodyNOutputDTO noutput = new VoJyt1221BodyNOutputDTO();			//会随着下一级标签而对应赋值

	/**
	 * These strings default to empty rather than null so XStream still writes their tags, as empty
	 * elements, when nothing is set.
	 */
	@XStreamAlias("N_MSGID")
	private String msgid = "";

	@XStreamAlias("N_WORKDATE")
	private String workdate = "";

	@XStreamAlias("N_REFMSGID")
	private String refmsgid = "";

	/**
	 * Status and error text are plain strings; this class does not interpret or check them.
	 */
	@XStreamAlias("N_STATUS")
	private String status = "";

	@XStreamAlias("N_ERRMSG")
	private String errmsg = "";

	/**
	 * @return the ninput
	 */
	public VoJyt1221BodyNInputDTO getNinput() {
		return ninput;
	}

	/**
	 * @param ninput the ninput to set
	 */
	public void setNinput(VoJyt1221BodyNInputDTO ninput) {
		this.ninput = ninput;
	}

	/**
	 * @return the noutput
	 */
	public VoJyt1221BodyNOutputDTO getNoutput() {
		return noutput;
	}

	/**
	 * @param noutput the noutput to set
	 */
	public void setNoutput(VoJyt1221BodyNOutputDTO noutput) {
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
