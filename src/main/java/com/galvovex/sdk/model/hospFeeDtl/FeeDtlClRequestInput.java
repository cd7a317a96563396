/*
 * Holds the list of FeeDtlClRequestInputData records that goes into a FeeDtlClRequest.
 */
package com.galvovex.sdk.model.hospFeeDtl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FeeDtlClRequestInput implements Serializable {

    /**
     * Starts as an empty ArrayList, so callers can add records through getData() without a null
     * check; setData swaps in the given list as is, null included.
     */
    private List<FeeDtlClRequestInputData> data = new ArrayList<FeeDtlClRequestInputData>();

    public List<FeeDtlClRequestInputData> getData() {
        return data;
    }

    public void setData(List<FeeDtlClRequestInputData> data) {
        this.data = data;
    }
}
