/*
 * Holds the INPUTS element as a list of VoJyt1211InDTO rows, each written as its own INPUT child.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("INPUTS")
public class VoJyt1211BodyNInputDataDTO implements Serializable{

    /**
     * Implicit collection: the list field gets no wrapper element of its own.
     */
    @XStreamImplicit(itemFieldName="INPUT")
    private List<VoJyt1211InDTO> input = new ArrayList<VoJyt1211InDTO>();

    /**
     * Returns the live list, so items the caller adds go straight into what gets serialized.
     */
    public List<VoJyt1211InDTO> getInput() {
        return input;
    }

    public void setInput(List<VoJyt1211InDTO> input) {
        this.input = input;
    }

}
