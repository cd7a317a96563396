/*
 * Holds the list of result rows returned for a fee-list upload.
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import java.io.Serializable;
import java.util.List;

public class OutpatientFeeListUpResponseOutput implements Serializable {
    /**
     * Not initialized, so it stays null unless setResult is called; callers iterating it must
     * guard against null.
     */
    private List<OutpatientFeeListUpResponseOutputResult> result;

    public List<OutpatientFeeListUpResponseOutputResult> getResult() {
        return result;
    }

    public void setResult(List<OutpatientFeeListUpResponseOutputResult> result) {
        this.result = result;
    }
}
