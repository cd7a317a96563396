/*
 * Wraps one DATA child for N_OUTPUT. The class has no alias of its own, so its element name comes
 * from the N_OUTPUT alias on the field that holds it.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

public class VoJyt1223BodyNOutputDTO implements Serializable{
	
	@XStreamAlias("DATA")
	private VoJyt1223BodyNOutputsDataDTO data=new VoJyt1223BodyNOutputsDataDTO();

	public VoJyt1223BodyNOutputsDataDTO getData() {
		return data;
	}

	public void setData(VoJyt1223BodyNOutputsDataDTO data) {
		this.data = data;
	}
	
	
}
