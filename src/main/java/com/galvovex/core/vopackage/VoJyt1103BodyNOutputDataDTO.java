/*
 * Wraps the 1103 result rows so that XStream writes each VoJyt1103OutDTO as its own OUTPUT element
 * directly inside OUTPUTS, with no element for the list itself.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("OUTPUTS")
public class VoJyt1103BodyNOutputDataDTO implements Serializable {

    @XStreamImplicit(itemFieldName="OUTPUT")
    private List<VoJyt1103OutDTO> output=new ArrayList<VoJyt1103OutDTO>();

    public VoJyt1103BodyNOutputDataDTO() {
    }

    public List<VoJyt1103OutDTO> getOutput() {
        return output;
    }

    /**
     * Replaces the list reference; passing null makes getOutput return null instead of the empty
     * default list.
     */
    public void setOutput(List<VoJyt1103OutDTO> output) {
        this.output = output;
    }
}
