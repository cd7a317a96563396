/*
 * Query record with a String stmtDate and two BigDecimal paging values, row and pagen; all start
 * null and are stored as passed.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

public class VoJyt1501InDTO implements Serializable{

    private String stmtDate;
    /**
     * Any BigDecimal is accepted here, including fractional or negative values such as 2.5 or -1.
     */
    private BigDecimal row;
    private BigDecimal pagen;


    public String getStmtDate() {
        return stmtDate;
    }

    public void setStmtDate(String stmtDate) {
        this.stmtDate = stmtDate;
    }

    public BigDecimal getRow() {
        return row;
    }

    public void setRow(BigDecimal row) {
        this.row = row;
    }

    public BigDecimal getPagen() {
        return pagen;
    }

    public void setPagen(BigDecimal pagen) {
        this.pagen = pagen;
    }
}
