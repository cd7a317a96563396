/*
 * Models the BODY element of the 1104 message: N_INPUT holds the request rows, N_OUTPUT holds the
 * result rows, and five string fields are mapped to N_MSGID, N_WORKDATE, N_REFMSGID, N_STATUS and
 * N_ERRMSG.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("BODY")
public class VoJyt1104BodyDTO implements Serializable {
    @XStreamAlias("N_INPUT")
    private VoJyt1104BodyNInputDTO ninput;

    @XStreamAlias("N_OUTPUT")
    private VoJyt1104BodyNOutputDTO noutput;

    @XStreamAlias("N_MSGID")
    private String msgid;

    @XStreamAlias("N_WORKDATE")
    private String workdate;

    @XStreamAlias("N_REFMSGID")
    private String refmsgid;

    @XStreamAlias("N_STATUS")
    private String status;

    @XStreamAlias("N_ERRMSG")
    private String errmsg;

    /**
     * Fills every field so no getter returns null on a new body; the strings start empty rather
     * than null, so XStream writes each N_ element, empty, instead of leaving it out as it does
     * for null fields.
     */
    public VoJyt1104BodyDTO() {
        this.ninput = new VoJyt1104BodyNInputDTO();
        this.noutput = new VoJyt1104BodyNOutputDTO();
        this.msgid = "";
        this.workdate = "";
        this.refmsgid = "";
        this.status = "";
        this.errmsg = "";
    }

    public VoJyt1104BodyNInputDTO getNinput() {
        return ninput;
    }

    public void setNinput(VoJyt1104BodyNInputDTO ninput) {
        this.ninput = ninput;
    }

    public VoJyt1104BodyNOutputDTO getNoutput() {
        return noutput;
    }

    public void setNoutput(VoJyt1104BodyNOutputDTO noutput) {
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

    /**
     * Status and error text are free strings; nothing here ties one to the other or checks their
     * values.
     */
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
