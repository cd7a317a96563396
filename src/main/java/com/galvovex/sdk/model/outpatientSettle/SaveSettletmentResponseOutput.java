/*
 * Groups one settlement summary object with a list of fund detail entries. The list starts as an
 * empty ArrayList, so the getter returns an empty list rather than null until the setter replaces
 * it.
 */
package com.galvovex.sdk.model.outpatientSettle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SaveSettletmentResponseOutput implements Serializable{
    private SaveSettletmentResponseOutputSetlinfo setlinfo;

    private List<SaveSettletmentResponseOutputSetldetail> setldetail = new ArrayList<>();

    public SaveSettletmentResponseOutputSetlinfo getSetlinfo() {
        return setlinfo;
    }

    public void setSetlinfo(SaveSettletmentResponseOutputSetlinfo setlinfo) {
        this.setlinfo = setlinfo;
    }

    /**
     * Returns the live list, so adding entries to it changes this object.
     */
    public List<SaveSettletmentResponseOutputSetldetail> getSetldetail() {
        return setldetail;
    }

    /**
     * Stores the given reference as is; passing null makes the getter return null.
     */
    public void setSetldetail(List<SaveSettletmentResponseOutputSetldetail> setldetail) {
        this.setldetail = setldetail;
    }
}
