/*
 * Maps an XStream DATA element whose single child, OUTPUTS, binds to a VoJyt1212BodyNOutputDataDTO
 * field.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DATA")
public class VoJyt1212BodyNOutputsDataDTO implements Serializable {

	/**
	 * Starts non-null, so a newly constructed object can be filled through getOutputs() without
	 * first calling setOutputs.
	 */
	@XStreamAlias("OUTPUTS")
	private VoJyt1212BodyNOutputDataDTO outputs = new VoJyt1212BodyNOutputDataDTO();

	/**
	 * @return the outputs
	 */
	public VoJyt1212BodyNOutputDataDTO getOutputs() {
		return outputs;
	}

	/**
	 * @param outputs the outputs to set
	 */
	public void setOutputs(VoJyt1212BodyNOutputDataDTO outputs) {
		this.outputs = outputs;
	}

	
}
