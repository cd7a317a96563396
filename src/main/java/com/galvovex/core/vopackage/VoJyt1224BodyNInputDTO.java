/*
 * Wraps N_INPUT around one DATA child, which is created with the object so the inputs list can be
 * reached without a null check.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("N_INPUT")
public class VoJyt1224BodyNInputDTO implements Serializable{
	
	@XStreamAlias("DATA")
	private VoJyt1224BodyNInputsDataDTO data=new VoJyt1224BodyNInputsDataDTO();

	public VoJyt1224BodyNInputsDataDTO getData() {
		return data;
	}

	public void setData(VoJyt1224BodyNInputsDataDTO data) {
		this.data = data;
	}
	
	
}
