/*
 * Wraps the query's data node, so the object graph reads request.input.data. data stays null until
 * setData is called.
 */
package com.galvovex.sdk.model.catalogquery;

import java.io.Serializable;

public class QueryLmtprcByPageRequestInput implements Serializable {
    private QueryLmtprcByPageRequestInputData data;

    public QueryLmtprcByPageRequestInputData getData() {
        return data;
    }

    public void setData(QueryLmtprcByPageRequestInputData data) {
        this.data = data;
    }
}
