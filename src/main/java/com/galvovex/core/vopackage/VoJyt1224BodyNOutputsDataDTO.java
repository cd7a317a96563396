/*
 * Maps the output-side DATA to one OUTPUTS child, which is created up front so
 * getOutputs().getOutput() works on a new object without null checks.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DATA")
public class VoJyt1224BodyNOutputsDataDTO implements Serializable{
	@XStreamAlias("OUTPUTS")
	private VoJyt1224BodyNOutputDataDTO outputs=new VoJyt1224BodyNOutputDataDTO();

	public VoJyt1224BodyNOutputDataDTO getOutputs() {
		return outputs;
	}

	public void setOutputs(VoJyt1224BodyNOutputDataDTO outputs) {
		this.outputs = outputs;
	}
	
	
}
