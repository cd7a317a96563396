/*
 * Holds the data node of the upload reply; the constructor, opened on the class line, creates an
 * empty SetllistinfoupldResponseOutputData, so getData is non-null until setData replaces it.
 */
package com.galvovex.sdk.model.fsiMedInfoUpload;

import java.io.Serializable;

/**
 * 上传结算清单信息返回
 */
public class SetllistinfoupldResponseOutput implements Serializable {  public SetllistinfoupldResponseOutput() {
    super();
    this.data=new SetllistinfoupldResponseOutputData();
}

    private SetllistinfoupldResponseOutputData data;

    public SetllistinfoupldResponseOutputData getData() {
        return data;
    }

    public void setData(SetllistinfoupldResponseOutputData data) {
        this.data = data;
    }
}
