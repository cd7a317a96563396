/*
 * Maps the XStream INPUTS element, which holds the repeated INPUT entries of a 1222 request as a
 * list of VoJyt1222InDTO.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("INPUTS")
public class VoJyt1222BodyNInputDataDTO implements Serializable {

	/**
	 * Implicit collection: each INPUT element appears directly under INPUTS with no extra wrapper
	 * tag, and an empty list writes no INPUT elements.
	 */
	@XStreamImplicit(itemFieldName = "INPUT")
	private List<VoJyt1222InDTO> input = new ArrayList<VoJyt1222InDTO>();

	/**
	 * @return the input
	 */
	public List<VoJyt1222InDTO> getInput() {
		return input;
	}

	/**
	 * @param input the input to set
	 */
	public void setInput(List<VoJyt1222InDTO> input) {
		this.input = input;
	}
}
