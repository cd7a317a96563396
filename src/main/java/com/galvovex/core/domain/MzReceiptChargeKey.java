/*
 * Holds the four-part key of a receipt charge line, made of patient_id, ledger_sn, receipt_sn and
 * bill_code, with plain accessors. Equality is object identity, since equals and hashCode are not
 * overridden, so two keys with the same four values count as different keys in a HashMap.
 */
package com.galvovex.core.domain;

import java.io.Serializable;

/**
* (MzReceiptChargeKey)实体类
*/
public class MzReceiptChargeKey implements Serializable {
    /**
    * 病人ID
    */
    private String patient_id;
    /**
    * 处方单号
    */
    private Short ledger_sn;
    /**
    * 收据号
    */
    private Integer receipt_sn;
    /**
    * 收费项目代码
    */
    private String bill_code;

    public String getPatient_id() {
        return patient_id;
    }

    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    public Short getLedger_sn() {
        return ledger_sn;
    }

    public void setLedger_sn(Short ledger_sn) {
        this.ledger_sn = ledger_sn;
    }

    public Integer getReceipt_sn() {
        return receipt_sn;
    }

    public void setReceipt_sn(Integer receipt_sn) {
        this.receipt_sn = receipt_sn;
    }

    public String getBill_code() {
        return bill_code;
    }

    public void setBill_code(String bill_code) {
        this.bill_code = bill_code;
    }
}
