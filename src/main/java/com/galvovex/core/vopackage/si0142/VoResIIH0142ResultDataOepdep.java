/*
 * One Oepdeplist entry in the response: a pair of code and name strings, each serialized as an
 * element named after its field.
 */
package com.galvovex.core.vopackage.si0142;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Oepdeplist")
public class VoResIIH0142ResultDataOepdep implements Serializable {


    private String Code_dep;
    private String Name_dep;

    /**
     * Both fields start as empty strings rather than null, so the getters return non-null values
     * until a setter stores null.
     */
    public VoResIIH0142ResultDataOepdep() {
        this.Code_dep = "";
        this.Name_dep = "";
    }

    public String getCode_dep() {
        return Code_dep;
    }

    public void setCode_dep(String code_dep) {
        this.Code_dep = code_dep;
    }

    public String getName_dep() {
        return Name_dep;
    }

    public void setName_dep(String name_dep) {
        this.Name_dep = name_dep;
    }
}
