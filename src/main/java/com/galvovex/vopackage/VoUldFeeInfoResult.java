/*
 * Plain mutable result holder of twelve values, seven strings and five BigDecimal amounts, each
 * stored and returned unchanged by its accessors.
 */
package com.galvovex.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

public class VoUldFeeInfoResult implements Serializable {

    private String payOrdId;// 支付订单号
    private String payToken;// 支付token
    private String cashierUrl;// 收银台链接
    private String payAuthNo;// 支付授权码
    /**
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal; compare amounts with
     * compareTo, which returns 0 for that pair.
     */
    private BigDecimal deposit;// 押金
    private String ordStas;// 订单状态
    /**
     * Nothing here checks that feeSumamt agrees with the other amounts; each amount is set
     * independently and may be null.
     */
    private BigDecimal feeSumamt;// 费用总额
    private BigDecimal ownPayAmt;// 自付金额
    private BigDecimal psnAcctPay;// 个人账户支付
    private BigDecimal fundPay;// 基金支付
    /**
     * These two fields start with a capital letter, unlike the rest; bean tools that go through
     * the accessors still see the properties regReceiptCode and divisionID.
     */
    private String RegReceiptCode;
    private String DivisionID;

    public String getPayOrdId() {
        return payOrdId;
    }

    public void setPayOrdId(String payOrdId) {
        this.payOrdId = payOrdId;
    }

    public String getPayToken() {
        return payToken;
    }

    public void setPayToken(String payToken) {
        this.payToken = payToken;
    }

    public String getCashierUrl() {
        return cashierUrl;
    }

    public void setCashierUrl(String cashierUrl) {
        this.cashierUrl = cashierUrl;
    }

    public String getPayAuthNo() {
        return payAuthNo;
    }

    public void setPayAuthNo(String payAuthNo) {
        this.payAuthNo = payAuthNo;
    }

    public BigDecimal getDeposit() {
        return deposit;
    }

    public void setDeposit(BigDecimal deposit) {
        this.deposit = deposit;
    }

    public String getOrdStas() {
        return ordStas;
    }

    public void setOrdStas(String ordStas) {
        this.ordStas = ordStas;
    }

    public BigDecimal getFeeSumamt() {
        return feeSumamt;
    }

    public void setFeeSumamt(BigDecimal feeSumamt) {
        this.feeSumamt = feeSumamt;
    }

    public BigDecimal getOwnPayAmt() {
        return ownPayAmt;
    }

    public void setOwnPayAmt(BigDecimal ownPayAmt) {
        this.ownPayAmt = ownPayAmt;
    }

    public BigDecimal getPsnAcctPay() {
        return psnAcctPay;
    }

    public void setPsnAcctPay(BigDecimal psnAcctPay) {
        this.psnAcctPay = psnAcctPay;
    }

    public BigDecimal getFundPay() {
        return fundPay;
    }

    public void setFundPay(BigDecimal fundPay) {
        this.fundPay = fundPay;
    }

    public String getRegReceiptCode() {
        return RegReceiptCode;
    }

    /**
     * The parameter differs from the field only in case, so the unqualified name on the left is
     * the field; renaming the parameter to match would turn this line into a self-assignment.
     */
    public void setRegReceiptCode(String regReceiptCode) {
        RegReceiptCode = regReceiptCode;
    }

    public String getDivisionID() {
        return DivisionID;
    }

    public void setDivisionID(String divisionID) {
        DivisionID = divisionID;
    }

}
