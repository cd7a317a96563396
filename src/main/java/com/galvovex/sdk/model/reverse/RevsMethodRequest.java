/*
 * Wraps the revoke-receipt payload in the shared base request. The input starts as a fresh
 * instance, so callers fill nested fields through getInput() without creating it first.
 */
package com.galvovex.sdk.model.reverse;

import com.galvovex.sdk.model.FsiBaseRequest;

import java.io.Serializable;

/**
 * 撤销回执请求入参
 *
 */
public class RevsMethodRequest extends FsiBaseRequest implements Serializable {
    private RevsMethodRequestInput input = new RevsMethodRequestInput();

    public RevsMethodRequestInput getInput() {
        return input;
    }

    public void setInput(RevsMethodRequestInput input) {
        this.input = input;
    }
}
