/*
 * Maps the XStream DATA element inside N_INPUT, whose single child INPUTS holds the list of 1221
 * request entries.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DATA")
public class VoJyt1221BodyNInputsDataDTO implements Serializable {

	/**
	 * Created eagerly, so on a new object getInputs().getInput() returns an empty list instead of
	 * failing on null.
	 */
	@XStreamAlias("INPUTS")
	private VoJyt1221BodyNInputDataDTO inputs = new VoJyt1221BodyNInputDataDTO();

	/**
	 * @return the inputs
	 */
	public VoJyt1221BodyNInputDataDTO getInputs() {
		return inputs;
	}

	/**
	 * @param inputs the inputs to set
	 */
	public void setInputs(VoJyt1221BodyNInputDataDTO inputs) {
		this.inputs = inputs;
	}
	
}
