/*
 * Maps the XStream OUTPUTS element, collecting the repeated OUTPUT records of a 1222 response into
 * a list of VoJyt1222OutDTO.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("OUTPUTS")
public class VoJyt1222BodyNOutputDataDTO implements Serializable {

	/**
	 * Implicit collection: each OUTPUT element sits directly under OUTPUTS with no wrapper tag and
	 * becomes one list entry, in document order.
	 */
	@XStreamImplicit(itemFieldName = "OUTPUT")
	private List<VoJyt1222OutDTO> output = new ArrayList<VoJyt1222OutDTO>();

	/**
	 * @return the output
	 */
	public List<VoJyt1222OutDTO> getOutput() {
		return output;
	}

	/**
	 * @param output the output to set
	 */
	public void setOutput(List<VoJyt1222OutDTO> output) {
		this.output = output;
	}
}
