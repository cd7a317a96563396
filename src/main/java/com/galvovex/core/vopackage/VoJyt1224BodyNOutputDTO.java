/*
 * Wraps one DATA child for N_OUTPUT. With no class-level alias, the element name comes from the
 * N_OUTPUT alias on the field that holds this object.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

public class VoJyt1224BodyNOutputDTO implements Serializable{
	
	@XStreamAlias("DATA")
	private VoJyt1224BodyNOutputsDataDTO data=new VoJyt1224BodyNOutputsDataDTO();

	public VoJyt1224BodyNOutputsDataDTO getData() {
		return data;
	}

	public void setData(VoJyt1224BodyNOutputsDataDTO data) {
		this.data = data;
	}
	
	
}
