/*
 * Holds the INPUTS element as a list of VoJyt1212InDTO rows, each written as a repeated INPUT
 * child with no extra wrapper for the list field.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("INPUTS")
public class VoJyt1212BodyNInputDataDTO implements Serializable{

    @XStreamImplicit(itemFieldName="INPUT")
    private List<VoJyt1212InDTO> input = new ArrayList<VoJyt1212InDTO>();

    public List<VoJyt1212InDTO> getInput() {
        return input;
    }

    public void setInput(List<VoJyt1212InDTO> input) {
        this.input = input;
    }

}
