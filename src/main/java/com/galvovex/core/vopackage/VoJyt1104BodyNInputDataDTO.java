/*
 * Wraps the 1104 request rows so that XStream writes each VoJyt1104InDTO as its own INPUT element
 * directly inside INPUTS, with no element for the list itself.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("INPUTS")
public class VoJyt1104BodyNInputDataDTO implements Serializable {

    @XStreamImplicit(itemFieldName="INPUT")
    private List<VoJyt1104InDTO> input=new ArrayList<VoJyt1104InDTO>();

    public VoJyt1104BodyNInputDataDTO() {
    }
    public List<VoJyt1104InDTO> getInput() {
        return input;
    }

    /**
     * Replaces the list reference; passing null makes getInput return null instead of the empty
     * default list.
     */
    public void setInput(List<VoJyt1104InDTO> input) {
        this.input = input;
    }
}
