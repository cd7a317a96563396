/*
 * Maps OUTPUTS to a list of VoJyt1212OutDTO rows, one repeated OUTPUT element each; getOutput
 * returns the live list, so changes the caller makes alter what gets serialized.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("OUTPUTS")
public class VoJyt1212BodyNOutputDataDTO implements Serializable{

    @XStreamImplicit(itemFieldName="OUTPUT")
    private List<VoJyt1212OutDTO> output = new ArrayList<VoJyt1212OutDTO>();

    public List<VoJyt1212OutDTO> getOutput() {
        return output;
    }

    public void setOutput(List<VoJyt1212OutDTO> output) {
        this.output = output;
    }
    

}
