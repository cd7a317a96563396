/*
 * Models the BODY element as an N_INPUT branch, an N_OUTPUT branch and five string elements under
 * XStream aliases. Both branches exist from construction, so a chain such as getNinput().getData()
 * needs no null checks on a new object. Setting either branch to null makes such chains throw a
 * NullPointerException.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("BODY")
public class VoJyt1225BodyDTO implements Serializable{
	
	@XStreamAlias("N_INPUT")
    private VoJyt1225BodyNInputDTO ninput= new VoJyt1225BodyNInputDTO();
	
	@XStreamAlias("N_OUTPUT")
	private VoJyt1225BodyNOutputDTO noutput= new VoJyt1225BodyNOutputDTO();
	
	
	//下面五个元素为报文上下行的平台标识内容
	
	 @XStreamAlias("N_MSGID")
     private String msgid="";
	 
	 /**
	  * Together with msgid and the three fields below, this starts as an empty string rather than
	  * null, so XStream writes an empty element instead of dropping it; the default applies only
	  * to objects created with new.
	  */
	 @XStreamAlias("N_WORKDATE")
	 private String workdate="";
	 
	 @XStreamAlias("N_REFMSGID")
     private String refmsgid="";
	 

	 @XStreamAlias("N_STATUS")
     private String status="";
	 
	 @XStreamAlias("N_ERRMSG")
     private String errmsg="";

	public VoJyt1225BodyNInputDTO getNinput() {
		return ninput;
	}

	public void setNinput(VoJyt1225BodyNInputDTO ninput) {
		this.ninput = ninput;
	}

	public VoJyt1225BodyNOutputDTO getNoutput() {
		return noutput;
	}

	public void setNoutput(VoJyt1225BodyNOutputDTO noutput) {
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
