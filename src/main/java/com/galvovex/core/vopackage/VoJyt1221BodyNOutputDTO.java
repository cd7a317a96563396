/*
 * Holds the DATA child of a 1221 response's output section, which leads on to OUTPUTS and the
 * OUTPUT list.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * The class has no XStream alias of its own, so its element name comes from the referring field's
 * alias, N_OUTPUT in VoJyt1221BodyDTO.
 */
public class VoJyt1221BodyNOutputDTO implements Serializable {

	@XStreamAlias("DATA")
	private VoJyt1221BodyNOutputsDataDTO data = new VoJyt1221BodyNOutputsDataDTO();

	/**
	 * @return the data
	 */
	public VoJyt1221BodyNOutputsDataDTO getData() {
		return data;
	}

	/**
	 * @param data the data to set
	 */
	public void setData(VoJyt1221BodyNOutputsDataDTO data) {
		this.data = data;
	}
}
