/*
 * Wraps the N_INPUT element around one DATA child. That child is created with the object, so
 * callers can reach the inputs list without a null check.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("N_INPUT")
public class VoJyt1223BodyNInputDTO implements Serializable{
	
	@XStreamAlias("DATA")
	private VoJyt1223BodyNInputsDataDTO data=new VoJyt1223BodyNInputsDataDTO();

	public VoJyt1223BodyNInputsDataDTO getData() {
		return data;
	}

	public void setData(VoJyt1223BodyNInputsDataDTO data) {
		this.data = data;
	}
	
	
}
