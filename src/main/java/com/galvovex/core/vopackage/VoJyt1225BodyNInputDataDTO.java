/*
 * Holds the list that XStream writes as INPUTS; the implicit mapping emits each list item directly
 * as an INPUT child, with no wrapper element around the list.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("INPUTS")
public class VoJyt1225BodyNInputDataDTO implements Serializable {

    @XStreamImplicit(itemFieldName = "INPUT")
    private List<VoJyt1225InDTO> input = new ArrayList<VoJyt1225InDTO>();

    public List<VoJyt1225InDTO> getInput() {
        return input;
    }

    /**
     * Passing null replaces the preset empty list, so getInput then returns null.
     */
    public void setInput(List<VoJyt1225InDTO> input) {
        this.input = input;
    }
}
