/*
 * Request wrapper for the electronic credential QR code query. Unlike the registration requests,
 * it builds its input eagerly, so getInput() is non-null unless setInput(null) is called.
 */
package com.galvovex.sdk.model.hsecfc;

import com.galvovex.sdk.model.FsiBaseRequest;

import java.io.Serializable;

public class LocalQrCodeQueryRequest extends FsiBaseRequest implements Serializable {
    private LocalQrCodeQueryRequestInput input = new LocalQrCodeQueryRequestInput();

    public LocalQrCodeQueryRequestInput getInput() {
        return input;
    }

    public void setInput(LocalQrCodeQueryRequestInput input) {
        this.input = input;
    }
}
