/*
 * Maps the N_INPUT element, which wraps a single DATA child; data is created up front, so
 * getData() returns an object ready to fill unless setData(null) was called.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("N_INPUT")
public class VoJyt1103BodyNInputDTO implements Serializable {
	@XStreamAlias("DATA")
    private VoJyt1103BodyNInputsDataDTO data =  new VoJyt1103BodyNInputsDataDTO();

	public VoJyt1103BodyNInputsDataDTO getData() {
		return data;
	}

	public void setData(VoJyt1103BodyNInputsDataDTO data) {
		this.data = data;
	}
}
