/*
 * Maps the XStream N_INPUT element of a 1222 request, the top of the chain N_INPUT, then DATA,
 * then INPUTS, then repeated INPUT entries.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("N_INPUT")
public class VoJyt1222BodyNInputDTO implements Serializable {

	/**
	 * Initialised eagerly, so getData().getInputs() is usable on a newly constructed object.
	 */
	@XStreamAlias("DATA")
	private VoJyt1222BodyNInputsDataDTO data = new VoJyt1222BodyNInputsDataDTO();

	/**
	 * @return the data
	 */
	public VoJyt1222BodyNInputsDataDTO getData() {
		return data;
	}

	/**
	 * @param data the data to set
	 */
	public void setData(VoJyt1222BodyNInputsDataDTO data) {
		this.data = data;
	}
}
