/*
 * Maps the XStream DATA element within a 1221 response's output section, whose single child
 * OUTPUTS holds the OUTPUT list.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DATA")
public class VoJyt1221BodyNOutputsDataDTO implements Serializable {

	/**
	 * Created together with the object, so a newly built response can be filled through
	 * getOutputs().getOutput() with no extra setup.
	 */
	@XStreamAlias("OUTPUTS")
	private VoJyt1221BodyNOutputDataDTO outputs = new VoJyt1221BodyNOutputDataDTO();

	/**
	 * @return the outputs
	 */
	public VoJyt1221BodyNOutputDataDTO getOutputs() {
		return outputs;
	}

	/**
	 * @param outputs the outputs to set
	 */
	public void setOutputs(VoJyt1221BodyNOutputDataDTO outputs) {
		this.outputs = outputs;
	}

	
}
