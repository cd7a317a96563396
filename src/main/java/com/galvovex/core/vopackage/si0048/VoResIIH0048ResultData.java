/*
 * Body of the check-in response, held in six strings. Empty-string defaults mean that an unset
 * value in a built object still serializes as an empty element rather than being dropped.
 */
package com.galvovex.core.vopackage.si0048;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Data")
public class VoResIIH0048ResultData implements Serializable{
    /**
     * These fields have no alias, so by default each element name must match its field name
     * exactly for a value to be read into it.
     */
    private String Id_apt="";
    private String Code_ticke="";
    /**
     * Time and date values stay strings with no parsing; their format is whatever the response
     * carries.
     */
    private String Time_ent="";
    private String Sugest_exmint="";
    private String Op_place="";
    /**
     * A null set here is left out on output, while the empty-string default produces an empty
     * element.
     */
    private String D_entry="";

    public String getId_apt() {
        return Id_apt;
    }

    public void setId_apt(String id_apt) {
        Id_apt = id_apt;
    }

    public String getCode_ticke() {
        return Code_ticke;
    }

    public void setCode_ticke(String code_ticke) {
        Code_ticke = code_ticke;
    }

    public String getTime_ent() {
        return Time_ent;
    }

    public void setTime_ent(String time_ent) {
        Time_ent = time_ent;
    }

    public String getSugest_exmint() {
        return Sugest_exmint;
    }

    public void setSugest_exmint(String sugest_exmint) {
        Sugest_exmint = sugest_exmint;
    }

    public String getOp_place() {
        return Op_place;
    }

    public void setOp_place(String op_place) {
        Op_place = op_place;
    }

    public String getD_entry() {
        return D_entry;
    }

    public void setD_entry(String d_entry) {
        D_entry = d_entry;
    }
}
