/*
 * Maps DATA to one INPUTS child, which is created up front so the links from N_INPUT down to the
 * INPUT list are non-null until a setter replaces one.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DATA")
public class VoJyt1224BodyNInputsDataDTO implements Serializable{
	@XStreamAlias("INPUTS")
	private VoJyt1224BodyNInputDataDTO inputs=new VoJyt1224BodyNInputDataDTO();

	public VoJyt1224BodyNInputDataDTO getInputs() {
		return inputs;
	}

	public void setInputs(VoJyt1224BodyNInputDataDTO inputs) {
		this.inputs = inputs;
	}
	
	
}
