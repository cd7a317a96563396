package com.galvovex.core.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds only operator and happen_date, the two table-id fields of MzOpReceipt, which does not
 * extend this class.
 */
public class MzOpReceiptKey implements Serializable {
    /**
     * 操作员
     */
    private String operator;
    /**
     * 发生日期
     */
    private Date happen_date;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Date getHappen_date() {
        return happen_date;
    }

    public void setHappen_date(Date happen_date) {
        this.happen_date = happen_date;
    }
}
