/*
 * Holds one QuerySetlInfoResponseOutputSetlinfo and a list of
 * QuerySetlInfoResponseOutputSetldetail entries, each behind a plain getter and setter.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取结算清单业务返回
 */
public class QuerySetlInfoResponseOutput implements Serializable {
    /**
     * Only setldetail is created here, as an empty ArrayList; setlinfo stays null until
     * setSetlinfo is called, so readers must check it before use.
     */
    public QuerySetlInfoResponseOutput() {
        super();
        this.setldetail=new ArrayList<QuerySetlInfoResponseOutputSetldetail>();
    }
    private QuerySetlInfoResponseOutputSetlinfo setlinfo;

    public QuerySetlInfoResponseOutputSetlinfo getSetlinfo() {
        return setlinfo;
    }

    public void setSetlinfo(QuerySetlInfoResponseOutputSetlinfo setlinfo) {
        this.setlinfo = setlinfo;
    }

    private List<QuerySetlInfoResponseOutputSetldetail> setldetail;

    public List<QuerySetlInfoResponseOutputSetldetail> getSetldetail() {
        return setldetail;
    }

    public void setSetldetail(List<QuerySetlInfoResponseOutputSetldetail> setldetail) {
        this.setldetail = setldetail;
    }
}
