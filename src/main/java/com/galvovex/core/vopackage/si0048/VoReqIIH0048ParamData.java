/*
 * Body of the check-in request: eight string values sent under the Data element. Each defaults to
 * an empty string, so every element appears in the XML even when unset. Nothing here checks the
 * format of any value or whether it is present.
 */
package com.galvovex.core.vopackage.si0048;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Data")
public class VoReqIIH0048ParamData implements Serializable{
    /**
     * This is the only field with an explicit alias, and the alias matches the field name. Its
     * element is therefore named the same way as the other fields, which take their field names by
     * default.
     */
    @XStreamAlias("Code_pat")
    private String Code_pat="";
    /**
     * These fields have no alias, so by default their element names follow the field names
     * exactly. Renaming a field changes the request XML.
     */
    private String Code_exapt="";
    private String Code_chltp="";
    private String Code_agentpat="";
    private String Id_sch="";
    private String Code_orp="";
    /**
     * Flag held as text, not a boolean; whatever string is set is sent unchanged.
     */
    private String Fg_trans="";
    private String Code_tick="";

    public String getCode_pat() {
        return Code_pat;
    }

    public void setCode_pat(String code_pat) {
        Code_pat = code_pat;
    }

    public String getCode_exapt() {
        return Code_exapt;
    }

    public void setCode_exapt(String code_exapt) {
        Code_exapt = code_exapt;
    }

    public String getCode_chltp() {
        return Code_chltp;
    }

    public void setCode_chltp(String code_chltp) {
        Code_chltp = code_chltp;
    }

    public String getCode_agentpat() {
        return Code_agentpat;
    }

    public void setCode_agentpat(String code_agentpat) {
        Code_agentpat = code_agentpat;
    }

    public String getId_sch() {
        return Id_sch;
    }

    public void setId_sch(String id_sch) {
        Id_sch = id_sch;
    }

    public String getCode_orp() {
        return Code_orp;
    }

    public void setCode_orp(String code_orp) {
        Code_orp = code_orp;
    }

    public String getFg_trans() {
        return Fg_trans;
    }

    public void setFg_trans(String fg_trans) {
        Fg_trans = fg_trans;
    }

    public String getCode_tick() {
        return Code_tick;
    }

    public void setCode_tick(String code_tick) {
        Code_tick = code_tick;
    }
}
