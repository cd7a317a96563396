/*
 * Maps the XStream INPUTS element, which gathers the repeated INPUT entries of a 1221 request into
 * a list of VoJyt1221InDTO.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("INPUTS")
public class VoJyt1221BodyNInputDataDTO implements Serializable {

	/**
	 * Implicit collection: each INPUT element sits directly under INPUTS with no extra wrapper
	 * tag, and an empty list writes no INPUT elements at all.
	 */
	@XStreamImplicit(itemFieldName = "INPUT")
	private List<VoJyt1221InDTO> input = new ArrayList<VoJyt1221InDTO>();

	/**
	 * @return the input
	 */
	public List<VoJyt1221InDTO> getInput() {
		return input;
	}

	/**
	 * @param input the input to set
	 */
	public void setInput(List<VoJyt1221InDTO> input) {
		this.input = input;
	}
}
