/*
 * Wraps the 1103 request rows so that XStream writes each VoJyt1103InDTO as its own INPUT element
 * directly inside INPUTS, with no element for the list itself.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("INPUTS")
public class VoJyt1103BodyNInputDataDTO implements Serializable {

    @XStreamImplicit(itemFieldName="INPUT")
    private List<VoJyt1103InDTO> input=new ArrayList<VoJyt1103InDTO>();

    public VoJyt1103BodyNInputDataDTO() {
    }
    public List<VoJyt1103InDTO> getInput() {
        return input;
    }

    /**
     * Replaces the list reference; passing null makes getInput return null instead of the empty
     * default list.
     */
    public void setInput(List<VoJyt1103InDTO> input) {
        this.input = input;
    }
}
