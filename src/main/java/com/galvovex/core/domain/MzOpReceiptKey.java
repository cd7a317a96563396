package com.galvovex.core.domain;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Holds only operator and happen_date, the two table-id fields of MzOpReceipt, which does not
 * extend this class. Keys with equal fields are equal and match as map keys.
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

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MzOpReceiptKey other = (MzOpReceiptKey) obj;
        return Objects.equals(operator, other.operator)
                && Objects.equals(happen_date, other.happen_date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(operator, happen_date);
    }
}
