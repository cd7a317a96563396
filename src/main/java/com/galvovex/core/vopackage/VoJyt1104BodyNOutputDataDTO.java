/*
 * Wraps the 1104 result rows so that XStream writes each VoJyt1104OutDTO as its own OUTPUT element
 * directly inside OUTPUTS, with no element for the list itself.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("OUTPUTS")
public class VoJyt1104BodyNOutputDataDTO implements Serializable {

    @XStreamImplicit(itemFieldName="OUTPUT")
    private List<VoJyt1104OutDTO> output=new ArrayList<VoJyt1104OutDTO>();

    public VoJyt1104BodyNOutputDataDTO() {
    }

    public List<VoJyt1104OutDTO> getOutput() {
        return output;
    }

    /**
     * Replaces the list reference; passing null makes getOutput return null instead of the empty
     * default list.
     */
    public void setOutput(List<VoJyt1104OutDTO> output) {
        this.output = output;
    }
}
