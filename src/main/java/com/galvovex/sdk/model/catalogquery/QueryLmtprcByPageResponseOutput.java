/*
 * The output node of that response, holding a single fileinfo record of type
 * QueryLmtprcByPageResponseOutputFlieinfo. fileinfo is null until set.
 */
package com.galvovex.sdk.model.catalogquery;

import java.io.Serializable;

public class QueryLmtprcByPageResponseOutput implements Serializable {
    private QueryLmtprcByPageResponseOutputFlieinfo fileinfo;

    public QueryLmtprcByPageResponseOutputFlieinfo getFileinfo() {
        return fileinfo;
    }

    public void setFileinfo(QueryLmtprcByPageResponseOutputFlieinfo fileinfo) {
        this.fileinfo = fileinfo;
    }
}
