/*
 * Maps DATA to one INPUTS child, which is created up front so every link from N_INPUT down to the
 * INPUT list is non-null until a setter replaces it.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DATA")
public class VoJyt1223BodyNInputsDataDTO implements Serializable{
	@XStreamAlias("INPUTS")
	private VoJyt1223BodyNInputDataDTO inputs=new VoJyt1223BodyNInputDataDTO();

	public VoJyt1223BodyNInputDataDTO getInputs() {
		return inputs;
	}

	public void setInputs(VoJyt1223BodyNInputDataDTO inputs) {
		this.inputs = inputs;
	}
	
	
}
