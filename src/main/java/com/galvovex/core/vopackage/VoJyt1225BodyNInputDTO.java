/*
 * Wraps N_INPUT around one DATA child, which is created with the object so callers can go on down
 * to the input data without a null check.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("N_INPUT")
public class VoJyt1225BodyNInputDTO implements Serializable{
	
	@XStreamAlias("DATA")
	private VoJyt1225BodyNInputsDataDTO data=new VoJyt1225BodyNInputsDataDTO();

	public VoJyt1225BodyNInputsDataDTO getData() {
		return data;
	}

	public void setData(VoJyt1225BodyNInputsDataDTO data) {
		this.data = data;
	}
	
	
}
