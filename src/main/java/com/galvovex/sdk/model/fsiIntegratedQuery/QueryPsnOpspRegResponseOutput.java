/*
 * Holds the list of QueryPsnOpspRegResponseOutputFeedetail entries. The constructor starts it as
 * an empty ArrayList, so callers can iterate or add without a null check; getFeedetail returns
 * that same list, so adding to it changes this object.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取人员门诊慢特病业务返回
 */
public class QueryPsnOpspRegResponseOutput implements Serializable {
    /**
     * 门诊特殊发生信息
     */
    private List<QueryPsnOpspRegResponseOutputFeedetail> feedetail;

    public QueryPsnOpspRegResponseOutput() {
        this.feedetail = new ArrayList<QueryPsnOpspRegResponseOutputFeedetail>();
    }

    public List<QueryPsnOpspRegResponseOutputFeedetail> getFeedetail() {
        return feedetail;
    }

    public void setFeedetail(List<QueryPsnOpspRegResponseOutputFeedetail> feedetail) {
        this.feedetail = feedetail;
    }
}
