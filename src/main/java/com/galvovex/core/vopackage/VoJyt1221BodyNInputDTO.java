/*
 * Maps the XStream N_INPUT element, the top of the 1221 request chain N_INPUT, then DATA, then
 * INPUTS, then repeated INPUT entries.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("N_INPUT")
public class VoJyt1221BodyNInputDTO implements Serializable {

	/**
	 * Created eagerly, so getData().getInputs() works on a freshly constructed object.
	 */
	@XStreamAlias("DATA")
	private VoJyt1221BodyNInputsDataDTO data = new VoJyt1221BodyNInputsDataDTO();

	/**
	 * @return the data
	 */
	public VoJyt1221BodyNInputsDataDTO getData() {
		return data;
	}

	/**
	 * @param data the data to set
	 */
	public void setData(VoJyt1221BodyNInputsDataDTO data) {
		this.data = data;
	}
}
