/*
 * Result row of String identifiers and one BigDecimal amount, each with a bare getter and setter
 * and null until set. It shares its first seven fields, plus cashPayamt, relayFinNo and paymtd,
 * with VoJyt1501OutDTO. It carries trnsTime and soucChnl and has no medfeeSumamt, setlTime,
 * dataSouc or dataRow.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

public class VoJyt1502OutDTO implements Serializable {

    private String psnName;
    private String certno;
    private String ordId;
    /**
     * refdOrdId and refdPlafSn are kept apart from ordId and plafSn, and none is derived from
     * another.
     */
    private String refdOrdId;
    private String plafSn;
    private String refdPlafSn;
    /**
     * refdSetlFlag accepts any String, and no fixed set of values is checked.
     */
    private String refdSetlFlag;

    /**
     * cashPayamt is the only numeric field; BigDecimal keeps exact decimal scale, so 0.10 stays
     * 0.10 rather than becoming a binary approximation.
     */
    private BigDecimal cashPayamt;
    /**
     * trnsTime is plain text with no parsing.
     */
    private String trnsTime;
    private String relayFinNo;
    private String paymtd;
    /**
     * soucChnl is stored exactly as set.
     */
    private String soucChnl;

    public String getPsnName() {
        return psnName;
    }

    public void setPsnName(String psnName) {
        this.psnName = psnName;
    }

    public String getCertno() {
        return certno;
    }

    public void setCertno(String certno) {
        this.certno = certno;
    }

    public String getOrdId() {
        return ordId;
    }

    public void setOrdId(String ordId) {
        this.ordId = ordId;
    }

    public String getRefdOrdId() {
        return refdOrdId;
    }

    public void setRefdOrdId(String refdOrdId) {
        this.refdOrdId = refdOrdId;
    }

    public String getPlafSn() {
        return plafSn;
    }

    public void setPlafSn(String plafSn) {
        this.plafSn = plafSn;
    }

    public String getRefdPlafSn() {
        return refdPlafSn;
    }

    public void setRefdPlafSn(String refdPlafSn) {
        this.refdPlafSn = refdPlafSn;
    }

    public String getRefdSetlFlag() {
        return refdSetlFlag;
    }

    public void setRefdSetlFlag(String refdSetlFlag) {
        this.refdSetlFlag = refdSetlFlag;
    }

    public BigDecimal getCashPayamt() {
        return cashPayamt;
    }

    public void setCashPayamt(BigDecimal cashPayamt) {
        this.cashPayamt = cashPayamt;
    }

    public String getTrnsTime() {
        return trnsTime;
    }

    public void setTrnsTime(String trnsTime) {
        this.trnsTime = trnsTime;
    }

    public String getRelayFinNo() {
        return relayFinNo;
    }

    public void setRelayFinNo(String relayFinNo) {
        this.relayFinNo = relayFinNo;
    }

    public String getPaymtd() {
        return paymtd;
    }

    public void setPaymtd(String paymtd) {
        this.paymtd = paymtd;
    }

    public String getSoucChnl() {
        return soucChnl;
    }

    public void setSoucChnl(String soucChnl) {
        this.soucChnl = soucChnl;
    }
}
