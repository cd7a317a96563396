/*
 * Holds the list that XStream writes as OUTPUTS; each list entry becomes its own OUTPUT child
 * directly, with no enclosing list tag.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("OUTPUTS")
public class VoJyt1225BodyNOutputDataDTO implements Serializable {

    @XStreamImplicit(itemFieldName = "OUTPUT")
    private List<VoJyt1225OutDTO> output = new ArrayList<VoJyt1225OutDTO>();

    public List<VoJyt1225OutDTO> getOutput() {
        return output;
    }

    /**
     * setOutput replaces the preset empty list, so passing null makes getOutput return null.
     */
    public void setOutput(List<VoJyt1225OutDTO> output) {
        this.output = output;
    }
}
