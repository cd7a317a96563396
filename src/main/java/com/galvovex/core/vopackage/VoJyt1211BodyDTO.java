/*
 * Maps a BODY element through XStream annotations: two nested nodes, N_INPUT and N_OUTPUT, plus
 * the N_MSGID, N_WORKDATE, N_REFMSGID, N_STATUS and N_ERRMSG text elements, each held as a string.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("BODY")
public class VoJyt1211BodyDTO implements Serializable{

    /**
     * Created eagerly rather than left null, so a freshly built body can be filled through
     * getNinput().getData() straight away and still writes an N_INPUT element, since XStream skips
     * null fields.
     */
    @XStreamAlias("N_INPUT")
    private VoJyt1211BodyNInputDTO ninput = new VoJyt1211BodyNInputDTO();
    
    @XStreamAlias("N_OUTPUT")
    private VoJyt1211BodyNOutputDTO noutput = new VoJyt1211BodyNOutputDTO();
    
    /**
     * The empty-string defaults keep these text elements in the written XML even when they are
     * never set; passing null to a setter drops that element.
     */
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

    public VoJyt1211BodyNInputDTO getNinput() {
        return ninput;
    }

    public void setNinput(VoJyt1211BodyNInputDTO ninput) {
        this.ninput = ninput;
    }

    public VoJyt1211BodyNOutputDTO getNoutput() {
        return noutput;
    }

    public void setNoutput(VoJyt1211BodyNOutputDTO noutput) {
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
