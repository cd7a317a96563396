/*
 * Middle layer of the QR code query that also creates its data node up front, so
 * getInput().getData().setEcQrCode(...) works on a fresh request.
 */
package com.galvovex.sdk.model.hsecfc;

import java.io.Serializable;

public class LocalQrCodeQueryRequestInput implements Serializable {
    private LocalQrCodeQueryRequestInputData data = new LocalQrCodeQueryRequestInputData();
    public LocalQrCodeQueryRequestInputData getData() {
        return data;
    }
    public void setData(LocalQrCodeQueryRequestInputData data) {
        this.data = data;
    }
}
