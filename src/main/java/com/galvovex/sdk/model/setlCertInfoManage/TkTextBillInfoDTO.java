/*
 * Key fields from a settlement certificate's text file, mapped to and from XML by XStream. The
 * annotations take effect only when the XStream instance processes them for this class. The alias
 * names the root element billInfo, and each non-omitted field becomes a child element named after
 * the field, so renaming a field changes the XML. Amounts and dates are Strings copied as text,
 * and the extra info field lives only in memory.
 */
package com.galvovex.sdk.model.setlCertInfoManage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.io.Serializable;

/**
 * 凭证文本文件中关键字段的内容
 */
@XStreamAlias("billInfo")
public class TkTextBillInfoDTO implements Serializable {
    /**
     * 就诊凭证代码
     */
    private String elecSetlCertCode;
    /**
     * 就诊凭证号码
     */
    private String elecSetlCertNo;
    /**
     * 就诊凭证校验码
     */
    private String elecSetlCertChkcode;
    /**
     * 就诊凭证类型
     */
    private String elecSetlCertType;
    /**
     * 就诊结算类型
     */
    private String certSetlType;
    /**
     * 就诊类型
     */
    private String mdtrtType;
    /**
     * 电子结算单标志
     */
    private String elecSetlCertFlag;
    /**
     * 关联就诊凭证代码
     */
    private String relElecSetlCertCode;
    /**
     * 关联就诊凭证号码
     */
    private String relElecSetlCertNo;
    /**
     * 医保中心机构代码
     */
    private String supninsCode;
    /**
     * 证件号
     */
    private String certno;
    /**
     * 姓名
     */
    private String psnName;
    /**
     * 性别
     */
    private String gend;
    /**
     * 经办人
     */
    private String biller;
    /**
     * 复核人
     */
    private String rechker;
    /**
     * 电子结算金额
     */
    private String billAmt;
    /**
     * 结算日期
     */
    private String billDate;
    /**
     * 结算时间
     */
    private String billTime;
    /**
     * 险种类型
     */
    private String insutype;
    /**
     * 医保编号
     */
    private String hiNo;
    /**
     * 总费用
     */
    private String medSumfee;
    /**
     * 统筹基金支付
     */
    private String hifpPay;
    /**
     * 其他支出
     */
    private String othPay;
    /**
     * 个人账户支付
     */
    private String psnAcctPay;
    /**
     * 个人现金支付
     */
    private String psnCashpay;
    /**
     * 个人自费支付
     */
    private String psnSelfpay;
    /**
     * 个人自付支付
     */
    private String psnOwnpay;
    /**
     * 个人预交金支付
     */
    private String prepyAmt;
    /**
     * 个人补缴金额
     */
    private String mkupAmt;
    /**
     * 个人退款金额
     */
    private String refdAmt;
    /**
     * 备注
     */
    private String memo;
    /**
     * 补充扩展信息，不参与XML序列化
     */
    @XStreamOmitField
    private String splmExtInfo = "";

    /**
     * XStream's reflection converter reads and writes the fields directly rather than through
     * these accessors. The accessors can therefore change without affecting the XML, while the
     * field names cannot.
     */
    public String getElecSetlCertCode() {
        return elecSetlCertCode;
    }

    public void setElecSetlCertCode(String elecSetlCertCode) {
        this.elecSetlCertCode = elecSetlCertCode;
    }

    public String getElecSetlCertNo() {
        return elecSetlCertNo;
    }

    public void setElecSetlCertNo(String elecSetlCertNo) {
        this.elecSetlCertNo = elecSetlCertNo;
    }

    public String getElecSetlCertChkcode() {
        return elecSetlCertChkcode;
    }

    public void setElecSetlCertChkcode(String elecSetlCertChkcode) {
        this.elecSetlCertChkcode = elecSetlCertChkcode;
    }

    public String getElecSetlCertType() {
        return elecSetlCertType;
    }

    public void setElecSetlCertType(String elecSetlCertType) {
        this.elecSetlCertType = elecSetlCertType;
    }

    public String getCertSetlType() {
        return certSetlType;
    }

    public void setCertSetlType(String certSetlType) {
        this.certSetlType = certSetlType;
    }

    public String getMdtrtType() {
        return mdtrtType;
    }

    public void setMdtrtType(String mdtrtType) {
        this.mdtrtType = mdtrtType;
    }

    /**
     * The flag travels as text. XStream writes whatever String is set, so values are not checked
     * against any allowed set here.
     */
    public String getElecSetlCertFlag() {
        return elecSetlCertFlag;
    }

    public void setElecSetlCertFlag(String elecSetlCertFlag) {
        this.elecSetlCertFlag = elecSetlCertFlag;
    }

    public String getRelElecSetlCertCode() {
        return relElecSetlCertCode;
    }

    public void setRelElecSetlCertCode(String relElecSetlCertCode) {
        this.relElecSetlCertCode = relElecSetlCertCode;
    }

    public String getRelElecSetlCertNo() {
        return relElecSetlCertNo;
    }

    public void setRelElecSetlCertNo(String relElecSetlCertNo) {
        this.relElecSetlCertNo = relElecSetlCertNo;
    }

    public String getSupninsCode() {
        return supninsCode;
    }

    public void setSupninsCode(String supninsCode) {
        this.supninsCode = supninsCode;
    }

    /**
     * XStream leaves null fields out of the XML, so an unset certno produces no certno element at
     * all rather than an empty one.
     */
    public String getCertno() {
        return certno;
    }

    public void setCertno(String certno) {
        this.certno = certno;
    }

    public String getPsnName() {
        return psnName;
    }

    public void setPsnName(String psnName) {
        this.psnName = psnName;
    }

    public String getGend() {
        return gend;
    }

    public void setGend(String gend) {
        this.gend = gend;
    }

    public String getBiller() {
        return biller;
    }

    public void setBiller(String biller) {
        this.biller = biller;
    }

    public String getRechker() {
        return rechker;
    }

    public void setRechker(String rechker) {
        this.rechker = rechker;
    }

    /**
     * The amount stays a String so the file text round-trips unchanged: "12.50" is written back as
     * "12.50", whereas a double would print 12.5. Callers that need arithmetic must parse it
     * themselves.
     */
    public String getBillAmt() {
        return billAmt;
    }

    public void setBillAmt(String billAmt) {
        this.billAmt = billAmt;
    }

    /**
     * Date and time are split into two Strings with no format check, and combining them is left to
     * the caller.
     */
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public String getBillTime() {
        return billTime;
    }

    public void setBillTime(String billTime) {
        this.billTime = billTime;
    }

    public String getInsutype() {
        return insutype;
    }

    public void setInsutype(String insutype) {
        this.insutype = insutype;
    }

    public String getHiNo() {
        return hiNo;
    }

    public void setHiNo(String hiNo) {
        this.hiNo = hiNo;
    }

    /**
     * No rule here ties the total to the payment parts below, so a file whose parts do not add up
     * to this value still loads.
     */
    public String getMedSumfee() {
        return medSumfee;
    }

    public void setMedSumfee(String medSumfee) {
        this.medSumfee = medSumfee;
    }

    /**
     * Here the amount is text, while the re-upload entry holds it as BigDecimal. Converting needs
     * new BigDecimal(value), which throws NumberFormatException on non-numeric text and
     * NullPointerException on null.
     */
    public String getHifpPay() {
        return hifpPay;
    }

    public void setHifpPay(String hifpPay) {
        this.hifpPay = hifpPay;
    }

    public String getOthPay() {
        return othPay;
    }

    public void setOthPay(String othPay) {
        this.othPay = othPay;
    }

    public String getPsnAcctPay() {
        return psnAcctPay;
    }

    public void setPsnAcctPay(String psnAcctPay) {
        this.psnAcctPay = psnAcctPay;
    }

    public String getPsnCashpay() {
        return psnCashpay;
    }

    public void setPsnCashpay(String psnCashpay) {
        this.psnCashpay = psnCashpay;
    }

    public String getPsnSelfpay() {
        return psnSelfpay;
    }

    public void setPsnSelfpay(String psnSelfpay) {
        this.psnSelfpay = psnSelfpay;
    }

    public String getPsnOwnpay() {
        return psnOwnpay;
    }

    public void setPsnOwnpay(String psnOwnpay) {
        this.psnOwnpay = psnOwnpay;
    }

    public String getPrepyAmt() {
        return prepyAmt;
    }

    public void setPrepyAmt(String prepyAmt) {
        this.prepyAmt = prepyAmt;
    }

    public String getMkupAmt() {
        return mkupAmt;
    }

    public void setMkupAmt(String mkupAmt) {
        this.mkupAmt = mkupAmt;
    }

    public String getRefdAmt() {
        return refdAmt;
    }

    public void setRefdAmt(String refdAmt) {
        this.refdAmt = refdAmt;
    }

    /**
     * The memo is serialized like every other field. XStream escapes XML special characters, so
     * free text such as a < b is written as a &lt; b and read back unchanged.
     */
    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Starts as an empty String when the object is built with new. Because the field is omitted
     * from XML, an instance produced by XStream unmarshalling never takes this value from the
     * file.
     */
    public String getSplmExtInfo() {
        return splmExtInfo;
    }

    /**
     * Setting this changes only the in-memory object. The value is not written into the billInfo
     * XML, so it is lost if the object is written and read back through XStream.
     */
    public void setSplmExtInfo(String splmExtInfo) {
        this.splmExtInfo = splmExtInfo;
    }
}
