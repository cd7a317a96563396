/*
 * Groups one SettCIResponseOutputSetlinfo with a list of SettCIResponseOutputSetldetail records
 * behind plain getters and setters.
 */
package com.galvovex.sdk.model.hospSett;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SettCIResponseOutput implements Serializable {

    /**
     * No initialiser, so a new object returns null from getSetlinfo until setSetlinfo is called.
     */
    private SettCIResponseOutputSetlinfo setlinfo;
    /**
     * Empty ArrayList by default; the getter hands back this same list, so changes made through it
     * alter the object.
     */
    private List<SettCIResponseOutputSetldetail> setldetails = new ArrayList<SettCIResponseOutputSetldetail>(); 
    
    public SettCIResponseOutputSetlinfo getSetlinfo() {
        return setlinfo;
    }

    public void setSetlinfo(SettCIResponseOutputSetlinfo setlinfo) {
        this.setlinfo = setlinfo;
    }

    public List<SettCIResponseOutputSetldetail> getSetldetails() {
        return setldetails;
    }

    public void setSetldetails(List<SettCIResponseOutputSetldetail> setldetails) {
        this.setldetails = setldetails;
    }
}
