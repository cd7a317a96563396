/*
 * Single query condition of the request: a field code, an operator code and a value, plus two
 * child descriptors. All five are plain strings with no validation.
 */
package com.galvovex.core.vopackage.si0029;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Querynode")
public class VoReqIIH0029ParamDataQuerynode implements Serializable {
    /**
     * Empty-string defaults keep each element present in the XML. XStream leaves out null fields,
     * so passing null to a setter removes that element from the request.
     */
    private String Code_field="";
    private String Code_oper="";
    private String Value_field="";
    private String Node_child="";
    private String Type_child="";

    public String getCode_field() {
        return Code_field;
    }

    public void setCode_field(String code_field) {
        Code_field = code_field;
    }

    public String getCode_oper() {
        return Code_oper;
    }

    public void setCode_oper(String code_oper) {
        Code_oper = code_oper;
    }

    public String getValue_field() {
        return Value_field;
    }

    public void setValue_field(String value_field) {
        Value_field = value_field;
    }

    public String getNode_child() {
        return Node_child;
    }

    public void setNode_child(String node_child) {
        Node_child = node_child;
    }

    public String getType_child() {
        return Type_child;
    }

    public void setType_child(String type_child) {
        Type_child = type_child;
    }
}
