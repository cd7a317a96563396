/*
 * Output node of the cancel-settlement reply, holding a list of fund payment details and one block
 * of settlement info. Both fields start as new empty objects, so a fresh instance never yields
 * null from its getters.
 */
package com.galvovex.sdk.model.outpatientSettle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName:CancleSettletmentResponseOutput
 * @Description 取消结算响应参数_output
 */
public class CancleSettletmentResponseOutput implements Serializable {

    /**结算基金分项信息**/
    private List<CancleSettletmentResponseOutputSetldetail> setldetails = new ArrayList<>();

    /**结算基本信息**/
    private CancleSettletmentResponseOutputSetlinfo setlinfo = new CancleSettletmentResponseOutputSetlinfo();

    /**
     * Returns the live list rather than a copy, so adding to it changes this object. The property
     * is named setldetails here, while the pre-settlement output uses setldetail.
     */
    public List<CancleSettletmentResponseOutputSetldetail> getSetldetails() {
        return setldetails;
    }

    public void setSetldetails(List<CancleSettletmentResponseOutputSetldetail> setldetails) {
        this.setldetails = setldetails;
    }

    public CancleSettletmentResponseOutputSetlinfo getSetlinfo() {
        return setlinfo;
    }

    public void setSetlinfo(CancleSettletmentResponseOutputSetlinfo setlinfo) {
        this.setlinfo = setlinfo;
    }
}
