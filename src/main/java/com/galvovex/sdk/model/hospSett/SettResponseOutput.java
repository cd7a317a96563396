/*
 * Groups a list of SettResponseOutputSetldetail records with one SettResponseOutputSetlinfo, both
 * exposed through plain getters and setters.
 */
package com.galvovex.sdk.model.hospSett;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SettResponseOutput implements Serializable {

    /**
     * Empty ArrayList by default; the getter returns this same list, so appending through it
     * changes the object.
     */
    private List<SettResponseOutputSetldetail> setldetails=new ArrayList<SettResponseOutputSetldetail>();

    /**
     * Created eagerly, so getSetlinfo returns an object on a fresh instance; only
     * setSetlinfo(null) can make it null.
     */
    private SettResponseOutputSetlinfo setlinfo=new SettResponseOutputSetlinfo();

    public List<SettResponseOutputSetldetail> getSetldetails() {
        return setldetails;
    }

    public void setSetldetails(List<SettResponseOutputSetldetail> setldetails) {
        this.setldetails = setldetails;
    }

    public SettResponseOutputSetlinfo getSetlinfo() {
        return setlinfo;
    }

    public void setSetlinfo(SettResponseOutputSetlinfo setlinfo) {
        this.setlinfo = setlinfo;
    }
}
