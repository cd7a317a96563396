/*
 * Middle layer of the revoke request. Data starts as a fresh instance, so getInput().getData()
 * chains without null checks.
 */
package com.galvovex.sdk.model.reverse;

import java.io.Serializable;

/**
 * input入参
 */
public class RevsMethodRequestInput implements Serializable {
    private RevsMethodRequestInputData data = new RevsMethodRequestInputData();

    public RevsMethodRequestInputData getData() {
        return data;
    }

    public void setData(RevsMethodRequestInputData data) {
        this.data = data;
    }
}
