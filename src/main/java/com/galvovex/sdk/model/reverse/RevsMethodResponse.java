/*
 * Revoke-receipt reply: the base response fields plus an output object created up front, so
 * getOutput() is non-null unless setOutput(null) is called.
 */
package com.galvovex.sdk.model.reverse;

import com.galvovex.sdk.model.FsiBaseResponse;

import java.io.Serializable;

/**
 * 撤销回执出参
 */
public class RevsMethodResponse extends FsiBaseResponse implements Serializable {
    private RevsMethodResponseOutput output = new RevsMethodResponseOutput();

    public RevsMethodResponseOutput getOutput() {
        return output;
    }

    public void setOutput(RevsMethodResponseOutput output) {
        this.output = output;
    }
}
