/*
 * Output node of the QR code query response, holding a data object created at construction, so
 * getData() is non-null until setData(null) is called.
 */
package com.galvovex.sdk.model.hsecfc;

import java.io.Serializable;

public class LocalQrCodeQueryResponseOutput implements Serializable
{
    /**
     * 电子凭证二维码信息
     */
    private LocalQrCodeQueryResponseData data = new LocalQrCodeQueryResponseData();

    public LocalQrCodeQueryResponseData getData()
    {
        return data;
    }

    public void setData(LocalQrCodeQueryResponseData data)
    {
        this.data = data;
    }
}
