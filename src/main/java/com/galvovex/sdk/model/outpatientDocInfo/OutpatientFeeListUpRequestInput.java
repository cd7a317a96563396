/*
 * Carries the list of fee detail rows sent in one upload.
 */
package com.galvovex.sdk.model.outpatientDocInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OutpatientFeeListUpRequestInput implements Serializable {

    /**
     * Starts as an empty ArrayList, and getFeedetail returns this live list, so adding to it
     * changes the request; setFeedetail replaces it and accepts null.
     */
    private List<OutpatientFeeListUpRequestInputFeedetail> feedetail = new ArrayList<>();

    public List<OutpatientFeeListUpRequestInputFeedetail> getFeedetail() {
        return feedetail;
    }

    public void setFeedetail(List<OutpatientFeeListUpRequestInputFeedetail> feedetail) {
        this.feedetail = feedetail;
    }
}
