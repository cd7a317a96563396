/*
 * Maps the OUTPUTS element to a list of VoJyt1211OutDTO rows, one per repeated OUTPUT child.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("OUTPUTS")
public class VoJyt1211BodyNOutputDataDTO implements Serializable{

    /**
     * Implicit collection with no list wrapper element; an empty list writes OUTPUTS with no
     * children.
     */
    @XStreamImplicit(itemFieldName="OUTPUT")
    private List<VoJyt1211OutDTO> output = new ArrayList<VoJyt1211OutDTO>();

    public List<VoJyt1211OutDTO> getOutput() {
        return output;
    }

    public void setOutput(List<VoJyt1211OutDTO> output) {
        this.output = output;
    }
    

}
