/*
 * Holds the diseinfo list of QuerySetlDiseListResponseOutputDiseinfo entries. The constructor
 * starts it as an empty ArrayList, so a caller sees size 0 rather than null until setDiseinfo
 * replaces it; getDiseinfo hands back that same list, not a copy.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 门诊结算病种列表查询返回
 */
public class QuerySetlDiseListResponseOutput implements Serializable {
    public QuerySetlDiseListResponseOutput() {
        this.diseinfo=new ArrayList<QuerySetlDiseListResponseOutputDiseinfo>();
    }

    /**
     * 纯病种列表信息
     */
    private List<QuerySetlDiseListResponseOutputDiseinfo> diseinfo;

    public List<QuerySetlDiseListResponseOutputDiseinfo> getDiseinfo() {
        return diseinfo;
    }

    public void setDiseinfo(List<QuerySetlDiseListResponseOutputDiseinfo> diseinfo) {
        this.diseinfo = diseinfo;
    }
}
