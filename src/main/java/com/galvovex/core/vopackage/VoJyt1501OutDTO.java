/*
 * Result row mixing String identifiers with BigDecimal amounts; each property has a bare getter
 * and setter and starts null. Some fields come in pairs with a refd prefix (ordId and refdOrdId,
 * plafSn and refdPlafSn), plus refdSetlFlag, and all are stored independently. Compared with
 * VoJyt1502OutDTO, it adds medfeeSumamt, setlTime and dataRow, and has dataSouc where that class
 * has soucChnl.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

public class VoJyt1501OutDTO implements Serializable {

    private String psnName;
    private String certno;
    private String ordId;
    /**
     * refdOrdId is a separate field from ordId, and the class never copies or compares them.
     */
    private String refdOrdId;
    private String plafSn;
    private String refdPlafSn;
    /**
     * refdSetlFlag is a String, not a boolean, so any text value is accepted.
     */
    private String refdSetlFlag;
    /**
     * Amounts use BigDecimal, so a value such as 12.30 keeps its exact scale; the two amounts are
     * set separately, and no relation between them is enforced.
     */
    private BigDecimal medfeeSumamt;
    private BigDecimal cashPayamt;
    /**
     * setlTime is text, and no date parsing happens here.
     */
    private String setlTime;

    private String relayFinNo;
    private String paymtd;
    private String dataSouc;
    /**
     * dataRow has the same BigDecimal type as row and pagen in VoJyt1501InDTO and is kept as
     * given.
     */
    private BigDecimal dataRow;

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

    public BigDecimal getMedfeeSumamt() {
        return medfeeSumamt;
    }

    public void setMedfeeSumamt(BigDecimal medfeeSumamt) {
        this.medfeeSumamt = medfeeSumamt;
    }

    public BigDecimal getCashPayamt() {
        return cashPayamt;
    }

    public void setCashPayamt(BigDecimal cashPayamt) {
        this.cashPayamt = cashPayamt;
    }

    public String getSetlTime() {
        return setlTime;
    }

    public void setSetlTime(String setlTime) {
        this.setlTime = setlTime;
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

    public String getDataSouc() {
        return dataSouc;
    }

    public void setDataSouc(String dataSouc) {
        this.dataSouc = dataSouc;
    }

    public BigDecimal getDataRow() {
        return dataRow;
    }

    public void setDataRow(BigDecimal dataRow) {
        this.dataRow = dataRow;
    }
}
