/*
 * Output node of the pre-settlement reply: a list of fund payment details, which starts empty, and
 * a settlement info block, which starts null.
 */
package com.galvovex.sdk.model.outpatientSettle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName:PreSettletmentResponseOutput
 * @Description 门诊预结算响应参数_output
 */
public class PreSettletmentResponseOutput implements Serializable {

    /**结算基金分项信息*/
    private List<PreSettletmentResponseOutputSetldetail> setldetail = new ArrayList<>();

    /**结算基本信息*/
    private PreSettletmentResponseOutputSetlinfo setlinfo;

    public List<PreSettletmentResponseOutputSetldetail> getSetldetail() {
        return setldetail;
    }

    public void setSetldetail(List<PreSettletmentResponseOutputSetldetail> setldetail) {
        this.setldetail = setldetail;
    }

    /**
     * Returns null until setSetlinfo is called, unlike the cancel output, whose info block starts
     * as a new object.
     */
    public PreSettletmentResponseOutputSetlinfo getSetlinfo() {
        return setlinfo;
    }

    public void setSetlinfo(PreSettletmentResponseOutputSetlinfo setlinfo) {
        this.setlinfo = setlinfo;
    }
}
