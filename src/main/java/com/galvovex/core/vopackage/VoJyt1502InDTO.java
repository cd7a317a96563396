/*
 * Single-field query record: stmtDate as an unchecked String, null until set, like VoJyt1501InDTO
 * without its paging values.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

public class VoJyt1502InDTO implements Serializable {

    private String stmtDate;

    public String getStmtDate() {
        return stmtDate;
    }

    public void setStmtDate(String stmtDate) {
        this.stmtDate = stmtDate;
    }
}
