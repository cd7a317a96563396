/*
 * Groups one PreSettResponseOutputSetlinfo with a list of PreSettResponseOutputSetldetail records;
 * both are exposed through plain getters and setters.
 */
package com.galvovex.sdk.model.hospSett;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PreSettResponseOutput implements Serializable {

    /**
     * Has no initialiser, so getSetlinfo returns null on a new object until setSetlinfo is called.
     */
    private PreSettResponseOutputSetlinfo setlinfo;
    /**
     * Starts as an empty ArrayList; the getter returns this same list, so adding through it
     * changes the object.
     */
    private List<PreSettResponseOutputSetldetail> setldetails = new ArrayList<PreSettResponseOutputSetldetail>(); 
    
    public PreSettResponseOutputSetlinfo getSetlinfo() {
        return setlinfo;
    }

    public void setSetlinfo(PreSettResponseOutputSetlinfo setlinfo) {
        this.setlinfo = setlinfo;
    }

    public List<PreSettResponseOutputSetldetail> getSetldetails() {
        return setldetails;
    }

    public void setSetldetails(List<PreSettResponseOutputSetldetail> setldetails) {
        this.setldetails = setldetails;
    }
}
