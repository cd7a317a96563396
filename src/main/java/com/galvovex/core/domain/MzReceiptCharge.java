/*
 * Maps one line of mz_receipt_charge: the charge amount for one bill_code under a receipt
 * identified by patient_id, ledger_sn and receipt_sn. It extends MzReceiptChargeKey but redeclares
 * all four key fields with @TableId and overrides their accessors. The key values therefore live
 * in this class's fields, and the inherited ones stay null.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* (MzReceiptCharge)实体类
*/
@TableName(value="mz_receipt_charge")
public class MzReceiptCharge extends MzReceiptChargeKey implements Serializable {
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
    * 收费项目代码
    */
    @TableId(value = "bill_code", type = IdType.INPUT)
    private String bill_code;
    /**
    * 金额
    */
    private BigDecimal charge;
    /**
    * 收费合同单位
    */
    private String pay_unit;

    /**
     * Because of these overrides, an MzReceiptCharge passed where an MzReceiptChargeKey is
     * expected still reports its own key values.
     */
    @Override
    public String getPatient_id() {
        return patient_id;
    }

    @Override
    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    @Override
    public Short getLedger_sn() {
        return ledger_sn;
    }

    @Override
    public void setLedger_sn(Short ledger_sn) {
        this.ledger_sn = ledger_sn;
    }

    @Override
    public Integer getReceipt_sn() {
        return receipt_sn;
    }

    @Override
    public void setReceipt_sn(Integer receipt_sn) {
        this.receipt_sn = receipt_sn;
    }

    @Override
    public String getBill_code() {
        return bill_code;
    }

    @Override
    public void setBill_code(String bill_code) {
        this.bill_code = bill_code;
    }

    /**
     * charge is a BigDecimal amount, like charge_total in MzReceipt; no code here adds lines up
     * into that total.
     */
    public BigDecimal getCharge() {
        return charge;
    }

    public void setCharge(BigDecimal charge) {
        this.charge = charge;
    }

    public String getPay_unit() {
        return pay_unit;
    }

    public void setPay_unit(String pay_unit) {
        this.pay_unit = pay_unit;
    }
}
