/*
 * Maps the XStream DATA element inside a 1222 N_INPUT, whose single child INPUTS carries the
 * request entry list.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DATA")
public class VoJyt1222BodyNInputsDataDTO implements Serializable {

	/**
	 * Created eagerly, so on a new object getInputs().getInput() yields an empty list rather than
	 * null.
	 */
	@XStreamAlias("INPUTS")
	private VoJyt1222BodyNInputDataDTO inputs = new VoJyt1222BodyNInputDataDTO();

	/**
	 * @return the inputs
	 */
	public VoJyt1222BodyNInputDataDTO getInputs() {
		return inputs;
	}

	/**
	 * @param inputs the inputs to set
	 */
	public void setInputs(VoJyt1222BodyNInputDataDTO inputs) {
		this.inputs = inputs;
	}
	
}
