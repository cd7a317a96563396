/*
 * Maps DATA on the output side to one OUTPUTS child, which is created up front so a new object
 * offers getOutputs().getOutput() without null checks.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DATA")
public class VoJyt1223BodyNOutputsDataDTO implements Serializable{
	@XStreamAlias("OUTPUTS")
	private VoJyt1223BodyNOutputDataDTO outputs=new VoJyt1223BodyNOutputDataDTO();

	public VoJyt1223BodyNOutputDataDTO getOutputs() {
		return outputs;
	}

	public void setOutputs(VoJyt1223BodyNOutputDataDTO outputs) {
		this.outputs = outputs;
	}
	
	
}
