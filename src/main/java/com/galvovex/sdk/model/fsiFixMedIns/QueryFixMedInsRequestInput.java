/*
 * Wraps the medinsinfo node, which starts null, so getInput().getMedinsinfo() returns null until
 * setMedinsinfo is called.
 */
package com.galvovex.sdk.model.fsiFixMedIns;

import java.io.Serializable;

public class QueryFixMedInsRequestInput implements Serializable {

    private QueryFixMedInsRequestInputMedinsinfo medinsinfo;

    public QueryFixMedInsRequestInputMedinsinfo getMedinsinfo() {
        return medinsinfo;
    }

    public void setMedinsinfo(QueryFixMedInsRequestInputMedinsinfo medinsinfo) {
        this.medinsinfo = medinsinfo;
    }
}
