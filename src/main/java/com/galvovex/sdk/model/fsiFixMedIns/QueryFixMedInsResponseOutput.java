/*
 * Holds a single medinsinfo node, which starts null, so callers reading it should check for null
 * before use.
 */
package com.galvovex.sdk.model.fsiFixMedIns;

import java.io.Serializable;

public class QueryFixMedInsResponseOutput implements Serializable {

    private QueryFixMedInsResponseOutputMedinsinfo medinsinfo;

    public QueryFixMedInsResponseOutputMedinsinfo getMedinsinfo() {
        return medinsinfo;
    }

    public void setMedinsinfo(QueryFixMedInsResponseOutputMedinsinfo medinsinfo) {
        this.medinsinfo = medinsinfo;
    }
}
