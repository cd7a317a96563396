/*
 * Maps one row of mz_receipt, a charge receipt for a patient identified by patient_id, ledger_sn
 * and receipt_sn. Each of the three is marked @TableId with IdType.INPUT and an explicit column
 * name, so the caller sets all three. Money is held as a BigDecimal in charge_total, and the other
 * fields record who took the charge, where and when. The accessors only store and return values.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* (MzReceipt)实体类
*/
@TableName(value="mz_receipt")
public class MzReceipt implements Serializable {
    /**
    * 病人ID
    */
    @TableId(value = "patient_id", type = IdType.INPUT)
    private String patient_id;
    /**
    * 处方单号
    */
    @TableId(value = "ledger_sn", type = IdType.INPUT)
    private Short ledger_sn;
    /**
    * 收据号
    */
    @TableId(value = "receipt_sn", type = IdType.INPUT)
    private Integer receipt_sn;
    /**
    * 收费合同单位
    */
    private String pay_unit;
    /**
    * 收费合计
    */
    private BigDecimal charge_total;
    /**
    * 缴费状态
    */
    private String charge_status;
    /**
    * 收费日期
    */
    private Date cash_date;
    /**
    * 收费收银员
    */
    private String cash_opera;
    /**
    * 缴费窗口
    */
    private Byte windows_no;
    /**
    * 报告日期
    */
    private Date report_date;
    /**
    * 票据号
    */
    private String receipt_no;
    /**
    * 收费科室
    */
    private String mz_dept_no;
    /**
    * 分组日期
    */
    private Date group_date;
    /**
    * 合同代码
    */
    private String contract_code;
    /**
    * 费别类型
    */
    private String responce_type;

    public String getPatient_id() {
        return patient_id;
    }

    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    /**
     * ledger_sn is a Short, the same type as ledger_sn in MzReceiptCharge, so values pass between
     * the two without conversion.
     */
    public Short getLedger_sn() {
        return ledger_sn;
    }

    public void setLedger_sn(Short ledger_sn) {
        this.ledger_sn = ledger_sn;
    }

    /**
     * receipt_sn is an Integer here and in MzReceiptCharge, while receipt_no is a String number.
     * They are separate fields, and nothing here keeps them in step.
     */
    public Integer getReceipt_sn() {
        return receipt_sn;
    }

    public void setReceipt_sn(Integer receipt_sn) {
        this.receipt_sn = receipt_sn;
    }

    public String getPay_unit() {
        return pay_unit;
    }

    public void setPay_unit(String pay_unit) {
        this.pay_unit = pay_unit;
    }

    /**
     * Returns the BigDecimal as stored, with its scale unchanged; 10.5 and 10.50 are unequal under
     * equals but equal under compareTo.
     */
    public BigDecimal getCharge_total() {
        return charge_total;
    }

    public void setCharge_total(BigDecimal charge_total) {
        this.charge_total = charge_total;
    }

    /**
     * charge_status is a free String, and no set of statuses is enforced here.
     */
    public String getCharge_status() {
        return charge_status;
    }

    public void setCharge_status(String charge_status) {
        this.charge_status = charge_status;
    }

    public Date getCash_date() {
        return cash_date;
    }

    public void setCash_date(Date cash_date) {
        this.cash_date = cash_date;
    }

    public String getCash_opera() {
        return cash_opera;
    }

    public void setCash_opera(String cash_opera) {
        this.cash_opera = cash_opera;
    }

    /**
     * windows_no is a Byte, so only values from -128 to 127 fit.
     */
    public Byte getWindows_no() {
        return windows_no;
    }

    public void setWindows_no(Byte windows_no) {
        this.windows_no = windows_no;
    }

    public Date getReport_date() {
        return report_date;
    }

    public void setReport_date(Date report_date) {
        this.report_date = report_date;
    }

    public String getReceipt_no() {
        return receipt_no;
    }

    public void setReceipt_no(String receipt_no) {
        this.receipt_no = receipt_no;
    }

    public String getMz_dept_no() {
        return mz_dept_no;
    }

    public void setMz_dept_no(String mz_dept_no) {
        this.mz_dept_no = mz_dept_no;
    }

    /**
     * group_date, like cash_date and report_date, returns the stored Date object itself, so
     * changes to the result change this record.
     */
    public Date getGroup_date() {
        return group_date;
    }

    public void setGroup_date(Date group_date) {
        this.group_date = group_date;
    }

    public String getContract_code() {
        return contract_code;
    }

    public void setContract_code(String contract_code) {
        this.contract_code = contract_code;
    }

    public String getResponce_type() {
        return responce_type;
    }

    public void setResponce_type(String responce_type) {
        this.responce_type = responce_type;
    }
}
