/*
 * Maps the BODY element of a JYT1103 XML message through XStream aliases: an N_INPUT and an
 * N_OUTPUT child object, plus message id, work date, reference message id, status and error
 * message strings. The aliases take effect only when the XStream instance processes this class's
 * annotations.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("BODY")
public class VoJyt1103BodyDTO implements Serializable {

	/**
	 * Both child objects and all strings start non-null, so an untouched body still writes every
	 * element, with empty tags for the strings. XStream skips null fields, so setting one to null
	 * drops its element from the output.
	 */
	@XStreamAlias("N_INPUT")
	private VoJyt1103BodyNInputDTO ninput = new VoJyt1103BodyNInputDTO();

	@XStreamAlias("N_OUTPUT")
	private VoJyt1103BodyNOutputDTO noutput = new VoJyt1103BodyNOutputDTO();

	@XStreamAlias("N_MSGID")
	private String msgid = "";

	@XStreamAlias("N_WORKDATE")
	private String workdate = "";

	@XStreamAlias("N_REFMSGID")
	private String refmsgid = "";

	@XStreamAlias("N_STATUS")
	private String status = "";

	@XStreamAlias("N_ERRMSG")
	private String errmsg = "";

	public VoJyt1103BodyNInputDTO getNinput() {
		return ninput;
	}

	public void setNinput(VoJyt1103BodyNInputDTO ninput) {
		this.ninput = ninput;
	}

	public VoJyt1103BodyNOutputDTO getNoutput() {
		return noutput;
	}

	public void setNoutput(VoJyt1103BodyNOutputDTO noutput) {
		this.noutput = noutput;
	}

	public String getMsgid() {
		return msgid;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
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
