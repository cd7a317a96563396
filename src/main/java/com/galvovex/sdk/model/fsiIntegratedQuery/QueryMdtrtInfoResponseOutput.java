/*
 * Lists visit records. The list field starts null rather than empty, so callers must check for
 * null before iterating over getMdtrtinfo().
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import java.io.Serializable;
import java.util.List;

public class QueryMdtrtInfoResponseOutput implements Serializable {

    private List<QueryMdtrtInfoResponseOutputMdtrtinfo> mdtrtinfo;

    public List<QueryMdtrtInfoResponseOutputMdtrtinfo> getMdtrtinfo() {
        return mdtrtinfo;
    }

    public void setMdtrtinfo(List<QueryMdtrtInfoResponseOutputMdtrtinfo> mdtrtinfo) {
        this.mdtrtinfo = mdtrtinfo;
    }
}
