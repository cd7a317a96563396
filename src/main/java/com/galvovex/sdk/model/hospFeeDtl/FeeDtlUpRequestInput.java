/*
 * Carries the list of FeeDtlUpRequestInputFeedetail entries for a FeeDtlUpRequest.
 */
package com.galvovex.sdk.model.hospFeeDtl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FeeDtlUpRequestInput implements Serializable {

    /**
     * Initialised empty so entries can be appended straight through getFeedetail(); it is null
     * only if setFeedetail is handed null.
     */
    private List<FeeDtlUpRequestInputFeedetail> feedetail = new ArrayList<FeeDtlUpRequestInputFeedetail>();

    public List<FeeDtlUpRequestInputFeedetail> getFeedetail() {
        return feedetail;
    }

    public void setFeedetail(List<FeeDtlUpRequestInputFeedetail> feedetail) {
        this.feedetail = feedetail;
    }

}
